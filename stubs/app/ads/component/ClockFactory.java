// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ClockFactory extends PlainProvider {
    public ClockFactory(Object... a) {
        super(a);
    }

    public static Clock provide(Object a0) {
        return new Clock();
    }
}
