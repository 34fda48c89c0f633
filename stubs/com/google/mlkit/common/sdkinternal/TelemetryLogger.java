// Stand-in for ML Kit's telemetry logger: one per set of logging options.
package com.google.mlkit.common.sdkinternal;

public final class TelemetryLogger {
    public final LoggingOptions options;

    public TelemetryLogger(LoggingOptions options) {
        this.options = options;
    }
}
