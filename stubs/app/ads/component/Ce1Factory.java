// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Ce1Factory extends PlainProvider {
    public Ce1Factory(Object... a) {
        super(a);
    }
}
