// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class InspectorSignalSource extends PlainProvider {
    public InspectorSignalSource(Object... a) {
        super(a);
    }
}
