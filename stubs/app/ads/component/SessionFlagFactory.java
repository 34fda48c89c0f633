// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SessionFlagFactory extends PlainProvider {
    public SessionFlagFactory(Object... a) {
        super(a);
    }
}
