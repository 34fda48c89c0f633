// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VkFactory extends PlainProvider {
    public VkFactory(Object... a) {
        super(a);
    }
}
