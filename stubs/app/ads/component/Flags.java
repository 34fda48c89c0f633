// Stand-in for the ad SDK's flag list: the flags that the signal code reads, with their defaults.
package app.ads.component;

public final class Flags {
    public static final Flag SEND_RESULT_WITH_REQUEST = new Flag("send_result_with_request", false);
    public static final Flag RECORD_BINDER_CALL_START = new Flag("record_binder_call_start", false);
    public static final Flag WEBVIEW_SIGNAL_RETRY_ENABLED = new Flag("webview_signal_retry_enabled", true);
    public static final Flag WEBVIEW_SIGNAL_MAX_RETRIES = new Flag("webview_signal_max_retries", 3);
    public static final Flag SIGNAL_FETCH = new Flag("signal_fetch", true);
    public static final Flag SIGNAL_MESSAGES = new Flag("signal_messages", true);
    public static final Flag timeoutValue = new Flag("timeout_value", 1000L);
    public static final Flag TIMEOUT_IN_MICROS = new Flag("timeout_in_micros", false);
}
