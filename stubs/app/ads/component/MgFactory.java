// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MgFactory extends PlainProvider {
    public MgFactory(Object... a) {
        super(a);
    }
}
