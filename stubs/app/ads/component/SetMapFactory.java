// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SetMapFactory extends PlainProvider {
    public SetMapFactory(Object... a) {
        super(a);
    }
}
