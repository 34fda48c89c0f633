// Ad SDK stand-in: a provider of the ad graphs.
package wiring;

public class ResultFactory extends app.ads.component.PlainProvider {
    public ResultFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new api.RequestHandle();
    }
}
