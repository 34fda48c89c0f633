// Stand-in for ML Kit's telemetry logging options: library name, Firelog switch and event type.
package com.google.mlkit.common.sdkinternal;

import java.util.Objects;

public final class LoggingOptions {
    public final String libraryName;
    public final Boolean enableFirelog;
    public final Integer firelogEventType;

    public LoggingOptions(String libraryName, Boolean enableFirelog, Integer firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoggingOptions && libraryName.equals(((LoggingOptions) o).libraryName)
                && enableFirelog.equals(((LoggingOptions) o).enableFirelog) && firelogEventType.equals(((LoggingOptions) o).firelogEventType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, enableFirelog, firelogEventType);
    }
}
