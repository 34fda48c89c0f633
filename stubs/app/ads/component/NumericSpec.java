// Stand-in for the ad SDK's numeric spec.
package app.ads.component;

public final class NumericSpec {
    public final int[] values;

    public NumericSpec(int... values) {
        this.values = values;
    }
}
