// Stand-in for the ad SDK's dependency provider.
package app.ads.component;

public interface ValueSource {
    Object get();
}
