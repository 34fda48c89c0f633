// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package presets;

import app.ads.component.PlainProvider;

public class PresetProviders {
    public static final PlainProvider SESSION_PRESET = new PlainProvider();
    public static final PlainProvider SIGNAL_PRESET = new PlainProvider();
}
