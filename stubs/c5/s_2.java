// Stand-in for ML Kit's holder of the shared telemetry logger map, created on first use.
package c5;

public final class s_2 {
    public static r_2 l;
}
