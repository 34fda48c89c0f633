// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class InspectorSignalSourceFactory extends PlainProvider {
    public InspectorSignalSourceFactory(Object... a) {
        super(a);
    }
}
