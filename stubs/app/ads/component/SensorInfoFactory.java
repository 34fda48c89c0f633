// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SensorInfoFactory extends PlainProvider {
    public SensorInfoFactory(Object... a) {
        super(a);
    }
}
