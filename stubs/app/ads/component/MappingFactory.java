// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MappingFactory extends PlainProvider {
    public MappingFactory(Object... a) {
        super(a);
    }
}
