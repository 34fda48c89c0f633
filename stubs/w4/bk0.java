// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class bk0 extends app.ads.component.PlainProvider {
    public bk0(Object... a) {
        super(a);
    }
}
