// Ad SDK stand-in: the provider interface of the ad graphs (R8 name; b() is get()).
package app.ads.component;

public interface oi2 {
    Object b();
}
