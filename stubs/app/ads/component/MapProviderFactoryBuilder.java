// Ad SDK stand-in: a builder of the ad graphs.
package app.ads.component;

public class MapProviderFactoryBuilder {
    public void put(Object key, Object p) {
    }

    public MapProviderFactory build() {
        return new MapProviderFactory();
    }
}
