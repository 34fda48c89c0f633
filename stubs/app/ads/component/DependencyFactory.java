// Stand-in for the ad SDK's dependency factory, itself a provider.
package app.ads.component;

public interface DependencyFactory extends DependencyProvider {
}
