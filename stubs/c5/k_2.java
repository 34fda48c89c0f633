// Stand-in for ML Kit's telemetry logging options: library name, Firelog switch and event type.
package c5;

import java.util.Objects;

public final class k_2 {
    public final String libraryName;
    public final Boolean enableFirelog;
    public final Integer firelogEventType;

    public k_2(String libraryName, Boolean enableFirelog, Integer firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && libraryName.equals(((k_2) o).libraryName)
                && enableFirelog.equals(((k_2) o).enableFirelog) && firelogEventType.equals(((k_2) o).firelogEventType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, enableFirelog, firelogEventType);
    }
}
