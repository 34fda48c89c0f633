// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class lg0 extends app.ads.component.PlainProvider {
    public lg0(Object... a) {
        super(a);
    }
}
