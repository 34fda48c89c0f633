// Stand-in for the transport's backend registry: finds a backend by its name.
package backend;

import java.util.HashMap;
import java.util.Map;

public class BackendRegistry {
    private final Map<String, Backend> backends = new HashMap<>();

    public BackendRegistry(Backend... backends) {
        for (Backend backend : backends) {
            this.backends.put(backend.name, backend);
        }
    }

    /** Null when no backend has the name. */
    public Backend get(String name) {
        return backends.get(name);
    }
}
