// Stand-in for the ad SDK's event source.
package app.ads.component;

public interface EventSource {
}
