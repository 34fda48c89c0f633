// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AppInfoFactory extends PlainProvider {
    public AppInfoFactory(Object... a) {
        super(a);
    }
}
