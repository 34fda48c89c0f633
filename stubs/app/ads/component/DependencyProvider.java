// Ad SDK stand-in: a provider interface of the ad graphs.
package app.ads.component;

public interface DependencyProvider extends ValueSource {
}
