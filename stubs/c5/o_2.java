// Stand-in for ML Kit's telemetry logger: one per set of logging options.
package c5;

public final class o_2 {
    public final k_2 options;

    public o_2(k_2 options) {
        this.options = options;
    }
}
