// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PersistenceSourceFactory extends PlainProvider {
    public PersistenceSourceFactory(Object... a) {
        super(a);
    }
}
