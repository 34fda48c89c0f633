// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PersistenceKeyFactory extends PlainProvider {
    public PersistenceKeyFactory(Object... a) {
        super(a);
    }
}
