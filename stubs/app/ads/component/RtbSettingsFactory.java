// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RtbSettingsFactory extends PlainProvider {
    public RtbSettingsFactory(Object... a) {
        super(a);
    }
}
