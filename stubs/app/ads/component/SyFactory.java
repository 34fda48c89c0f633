// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SyFactory extends PlainProvider {
    public SyFactory(Object... a) {
        super(a);
    }
}
