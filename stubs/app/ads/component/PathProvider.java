// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PathProvider extends PlainProvider {
    public PathProvider(Object... a) {
        super(a);
    }
}
