// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class vk0 extends PlainProvider {
    public vk0(Object... a) {
        super(a);
    }
}
