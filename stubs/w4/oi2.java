// Ad SDK stand-in: the provider interface of the ad graphs (R8 name; b() is get()).
package w4;

public interface oi2 {
    Object b();
}
