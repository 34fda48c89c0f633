// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LinkFactory extends PlainProvider {
    public LinkFactory(Object... a) {
        super(a);
    }
}
