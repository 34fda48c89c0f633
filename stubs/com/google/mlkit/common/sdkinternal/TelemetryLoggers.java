// Stand-in for ML Kit's holder of the shared telemetry logger map, created on first use.
package com.google.mlkit.common.sdkinternal;

public final class TelemetryLoggers {
    public static LazyInstanceMap instanceMap;
}
