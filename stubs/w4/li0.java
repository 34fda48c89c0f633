// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class li0 extends app.ads.component.PlainProvider {
    public li0(Object... a) {
        super(a);
    }
}
