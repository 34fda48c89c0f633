// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DisplayStateFactory extends PlainProvider {
    public DisplayStateFactory(Object... a) {
        super(a);
    }
}
