// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Le1Factory extends PlainProvider {
    public Le1Factory(Object... a) {
        super(a);
    }
}
