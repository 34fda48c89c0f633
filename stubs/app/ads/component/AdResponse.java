// Stand-in for the ad SDK's ad response.
package app.ads.component;

public class AdResponse {
}
