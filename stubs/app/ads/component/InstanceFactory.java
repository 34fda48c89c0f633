// Stand-in for the ad SDK's instance factory, itself a provider.
package app.ads.component;

public interface InstanceFactory extends ValueSource {
}
