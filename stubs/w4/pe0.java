// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class pe0 extends app.ads.component.PlainProvider {
    public pe0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        switch (index()) {
            case 3:
                return new il0();
            default:
                return new mo0();
        }
    }
}
