// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PersistenceConfigFactory extends PlainProvider {
    public PersistenceConfigFactory(Object... a) {
        super(a);
    }
}
