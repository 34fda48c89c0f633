// Stand-in for the ad SDK's media sample buffer.
package app.ads.component;

public class SampleBuffer {
}
