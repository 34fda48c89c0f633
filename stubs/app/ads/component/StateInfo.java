// Stand-in for the ad SDK's state info.
package app.ads.component;

public final class StateInfo {
}
