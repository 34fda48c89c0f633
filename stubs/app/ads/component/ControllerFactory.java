// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ControllerFactory extends PlainProvider {
    public ControllerFactory(Object... a) {
        super(a);
    }
}
