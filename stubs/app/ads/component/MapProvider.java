// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MapProvider extends PlainProvider {
    public MapProvider(Object... a) {
        super(a);
    }
}
