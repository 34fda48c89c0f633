// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ModuleFactory extends PlainProvider {
    public ModuleFactory(Object... a) {
        super(a);
    }
}
