// Stand-in for the ad SDK's event logger.
package app.ads.component;

public class EventLogger {
}
