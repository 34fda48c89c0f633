// Ad SDK stand-in: the module that holds the ad graphs' context, filled.
package app.ads.component;

public class ContextHolder {
    public final android.content.Context context = new android.content.ContextWrapper(null);
}
