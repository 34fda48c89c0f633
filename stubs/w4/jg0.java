// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class jg0 extends app.ads.component.PlainProvider {
    public jg0(Object... a) {
        super(a);
    }
}
