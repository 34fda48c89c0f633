package app.telemetry;

import com.google.mlkit.common.sdkinternal.LoggingOptions;
import com.google.mlkit.common.sdkinternal.TelemetryLogger;
import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.TelemetryLoggers;

import com.google.mlkit.common.sdkinternal.MlKitContext;

public final class FirelogInitializer {

  public FirelogInitializer(MlKitContext parent) {
    // Holds the TelemetryLoggers class lock for the whole build, so two constructors running at once cannot
    // both create TelemetryLoggers.instanceMap. The inner block re-enters the same lock.
    synchronized (TelemetryLoggers.class) {
      final Boolean enableFirelog = true;
      final Integer firelogEventType = 1;
      String str = "";
      if (enableFirelog == null) {
        str = str + " enableFirelog";
      }
      if (firelogEventType == null) {
        str = str + " firelogEventType";
      }
      if (!str.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + str);
      }
      LoggingOptions auto = new LoggingOptions("common", enableFirelog, firelogEventType);
      // Lazily creates the shared instance map and requests the "common" entry from it
      synchronized (TelemetryLoggers.class) {
        if (TelemetryLoggers.instanceMap == null) {
          TelemetryLoggers.instanceMap = new LazyInstanceMap();
        }
        TelemetryLogger instance = (TelemetryLogger) TelemetryLoggers.instanceMap.get(auto);
      }
    }
  }
}
