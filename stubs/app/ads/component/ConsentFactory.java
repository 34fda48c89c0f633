// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConsentFactory extends PlainProvider {
    public ConsentFactory(Object... a) {
        super(a);
    }
}
