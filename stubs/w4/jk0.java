// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class jk0 extends app.ads.component.PlainProvider {
    public jk0(Object... a) {
        super(a);
    }
}
