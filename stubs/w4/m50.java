// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class m50 extends app.ads.component.PlainProvider {
    public m50(Object... a) {
        super(a);
    }
}
