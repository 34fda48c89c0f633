// Stand-in for ML Kit's telemetry logger factory.
package d5;

public class x9_2 {
    /** The logger of the named component. */
    public static n9_2 w(String name) {
        return new n9_2(name);
    }
}
