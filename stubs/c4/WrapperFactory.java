// Ad SDK stand-in: a provider of the ad graphs.
package c4;

public class WrapperFactory extends app.ads.component.PlainProvider {
    public WrapperFactory(Object... a) {
        super(a);
    }
}
