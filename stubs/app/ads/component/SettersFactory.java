// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SettersFactory extends PlainProvider {
    public SettersFactory(Object... a) {
        super(a);
    }
}
