// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ComponentStateFactory extends PlainProvider {
    public ComponentStateFactory(Object... a) {
        super(a);
    }
}
