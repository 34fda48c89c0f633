package app.telemetry;

import c5.k_2;
import c5.o_2;
import c5.r_2;
import c5.s_2;

import j7.i_2;

public final class FirelogInitializer {

  public FirelogInitializer(i_2 parent) {
    // Holds the s_2 class lock for the whole build, so two constructors running at once cannot
    // both create s_2.l. The inner block re-enters the same lock.
    synchronized (s_2.class) {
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
      k_2 auto = new k_2("common", enableFirelog, firelogEventType);
      // Lazily creates the shared instance map and requests the "common" entry from it
      synchronized (s_2.class) {
        if (s_2.l == null) {
          s_2.l = new r_2();
        }
        o_2 instance = (o_2) s_2.l.b(auto);
      }
    }
  }
}
