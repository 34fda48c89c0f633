// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ElFactory extends PlainProvider {
    public ElFactory(Object... a) {
        super(a);
    }
}
