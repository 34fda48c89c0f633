// Stand-in for the ad SDK's signal generator: its logger and the state of its WebView start-up.
package signal;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.component.EventLogger;

public class SignalGenerator {
    public final EventLogger logger;
    public final AtomicInteger initAttempts = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();

    public SignalGenerator(EventLogger logger) {
        this.logger = logger;
    }

    /** The ad service's WebView is not rebuilt, so starting it does nothing here. */
    public void initializeWebView() {
    }
}
