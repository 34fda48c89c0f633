// Stand-in for the ad SDK's listener that hears when initialization completes.
package q3;

public interface b_2 {
    void a(a_2 status);
}
