// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class IfFactory extends PlainProvider {
    public IfFactory(Object... a) {
        super(a);
    }
}
