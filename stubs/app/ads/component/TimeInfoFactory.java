// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TimeInfoFactory extends PlainProvider {
    public TimeInfoFactory(Object... a) {
        super(a);
    }
}
