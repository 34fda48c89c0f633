// Ad SDK stand-in: a type that the ad graphs name.
package app.ads.component;

public class PrefsRepositoryListeners {
    public static PlainProvider create(Object a0) {
        return new PlainProvider(a0);
    }
}
