// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SetProvider extends PlainProvider {
    public SetProvider(Object... a) {
        super(a);
    }
}
