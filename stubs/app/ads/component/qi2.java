// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class qi2 extends PlainProvider {
    public qi2(Object... a) {
        super(a);
    }
}
