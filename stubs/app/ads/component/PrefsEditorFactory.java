// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PrefsEditorFactory extends PlainProvider {
    public PrefsEditorFactory(Object... a) {
        super(a);
    }
}
