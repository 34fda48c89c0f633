// Stand-in for the ad SDK's signal message handler.
package app.ads.component;

import java.util.Map;

public interface MessageHandler {
    void collectSignals(Map map);
}
