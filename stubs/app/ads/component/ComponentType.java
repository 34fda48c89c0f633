// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package app.ads.component;

public class ComponentType {
    public static final ComponentType RENDERER = new ComponentType();
    public static final ComponentType SIGNALS = new ComponentType();
}
