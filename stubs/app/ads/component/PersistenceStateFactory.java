// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PersistenceStateFactory extends PlainProvider {
    public PersistenceStateFactory(Object... a) {
        super(a);
    }
}
