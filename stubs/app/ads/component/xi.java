// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class xi extends PlainProvider {
    public xi(Object... a) {
        super(a);
    }
}
