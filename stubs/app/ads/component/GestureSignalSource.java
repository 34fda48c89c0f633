// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class GestureSignalSource extends PlainProvider {
    public GestureSignalSource(Object... a) {
        super(a);
    }
}
