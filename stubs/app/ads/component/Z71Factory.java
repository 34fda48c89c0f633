// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Z71Factory extends PlainProvider {
    public Z71Factory(Object... a) {
        super(a);
    }
}
