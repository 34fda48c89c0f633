// Stand-in for the ad SDK's WebView controller.
package signal;

public final class WebViewController {
}
