// Stand-in for ML Kit's telemetry logger: it keeps its component name and sends nothing.
package d5;

public class n9_2 {
    public final String name;

    public n9_2(String name) {
        this.name = name;
    }
}
