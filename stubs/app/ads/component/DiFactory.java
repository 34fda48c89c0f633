// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DiFactory extends PlainProvider {
    public DiFactory(Object... a) {
        super(a);
    }
}
