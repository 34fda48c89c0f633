// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MeasurementBindings extends PlainProvider {
    public MeasurementBindings(Object... a) {
        super(a);
    }
}
