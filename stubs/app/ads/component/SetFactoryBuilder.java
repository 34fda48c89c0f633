// Ad SDK stand-in: a builder of the ad graphs.
package app.ads.component;

public class SetFactoryBuilder {
    public void addProvider(Object p) {
    }

    public void addCollectionProvider(Object p) {
    }

    public SetFactory build() {
        return new SetFactory();
    }
}
