// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RepositoryHolderFactory extends PlainProvider {
    public RepositoryHolderFactory(Object... a) {
        super(a);
    }
}
