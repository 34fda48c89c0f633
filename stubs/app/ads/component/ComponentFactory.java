// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ComponentFactory extends PlainProvider {
    public ComponentFactory(Object... a) {
        super(a);
    }
}
