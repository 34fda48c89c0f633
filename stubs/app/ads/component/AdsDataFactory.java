// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdsDataFactory extends PlainProvider {
    public AdsDataFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new AdsData();
    }
}
