// Stand-in for ML Kit's barcode scanner factory: one detector per options, and the executor selector.
package n7;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Detectors a = new Detectors();
    public final j7.d_2 b = new j7.d_2();

    /** Detectors by scanner options, made on first use. */
    public static final class Detectors {
        private final Map<Object, e_2> detectors = new HashMap<>();

        public synchronized Object b(Object options) {
            return detectors.computeIfAbsent(options, key -> new e_2());
        }
    }
}
