// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConsentStateFactory extends PlainProvider {
    public ConsentStateFactory(Object... a) {
        super(a);
    }
}
