// Stand-in for the ad SDK's signal configuration.
package app.ads.component;

public class SignalConfig {
}
