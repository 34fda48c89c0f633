// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DisplayInfoFactory extends PlainProvider {
    public DisplayInfoFactory(Object... a) {
        super(a);
    }
}
