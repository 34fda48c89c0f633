// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ParamsWrapperFactory extends PlainProvider {
    public ParamsWrapperFactory(Object... a) {
        super(a);
    }
}
