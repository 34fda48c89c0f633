// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ResourceInfoFactory extends PlainProvider {
    public ResourceInfoFactory(Object... a) {
        super(a);
    }
}
