// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PackFactory extends PlainProvider {
    public PackFactory(Object... a) {
        super(a);
    }
}
