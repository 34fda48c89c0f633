// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Te1Factory extends PlainProvider {
    public Te1Factory(Object... a) {
        super(a);
    }
}
