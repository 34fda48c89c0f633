// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class He1Factory extends PlainProvider {
    public He1Factory(Object... a) {
        super(a);
    }
}
