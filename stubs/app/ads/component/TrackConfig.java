// Stand-in for the ad SDK's media track config: the outputs a sample goes to.
package app.ads.component;

public final class TrackConfig {
    public final SampleSink[] outputs;

    public TrackConfig(SampleSink... outputs) {
        this.outputs = outputs;
    }
}
