// Stand-in for the ad SDK's response sink.
package app.ads.component;

public interface ResponseSink {
}
