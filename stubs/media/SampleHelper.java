// Stand-in for the media player's caption helper: hands a sample to every output.
package media;

import app.ads.component.SampleBuffer;
import app.ads.component.SampleSink;

public final class SampleHelper {
    public static void consume(long timeUs, SampleBuffer buffer, SampleSink[] outputs) {
        for (SampleSink output : outputs) {
            output.onSample(timeUs, buffer);
        }
    }
}
