// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class InspectorBindings extends PlainProvider {
    public InspectorBindings(Object... a) {
        super(a);
    }
}
