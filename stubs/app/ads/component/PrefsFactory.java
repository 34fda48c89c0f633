// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PrefsFactory extends PlainProvider {
    public PrefsFactory(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new Prefs();
    }
}
