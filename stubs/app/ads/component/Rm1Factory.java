// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Rm1Factory extends PlainProvider {
    public Rm1Factory(Object... a) {
        super(a);
    }
}
