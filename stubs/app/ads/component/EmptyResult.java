// Stand-in for the ad SDK's empty result.
package app.ads.component;

public class EmptyResult {
}
