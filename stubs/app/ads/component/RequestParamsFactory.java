// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestParamsFactory extends PlainProvider {
    public RequestParamsFactory(Object... a) {
        super(a);
    }

    public static DeviceIdentity identityOf(Object a0) {
        return new DeviceIdentity();
    }
}
