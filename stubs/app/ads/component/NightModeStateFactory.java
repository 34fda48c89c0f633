// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NightModeStateFactory extends PlainProvider {
    public NightModeStateFactory(Object... a) {
        super(a);
    }
}
