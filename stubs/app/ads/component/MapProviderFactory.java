// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MapProviderFactory extends PlainProvider {
    public static final int EMPTY_SIZE = 0;
    public static final int initToken = 0;

    public MapProviderFactory(Object... a) {
        super(a);
    }

    public static MapProviderFactoryBuilder builder(Object a0) {
        return new MapProviderFactoryBuilder();
    }
}
