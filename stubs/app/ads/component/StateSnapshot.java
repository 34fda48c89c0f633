// Stand-in for the ad SDK's state snapshot.
package app.ads.component;

public final class StateSnapshot {
}
