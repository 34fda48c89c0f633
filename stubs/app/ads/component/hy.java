// Stand-in for the ad SDK's mediation adapter creator; the stand-in has no adapters.
package app.ads.component;

public final class hy {
}
