// Stand-in for the media player's sample output.
package app.ads.component;

public interface SampleSink {
    void onSample(long timeUs, SampleBuffer buffer);
}
