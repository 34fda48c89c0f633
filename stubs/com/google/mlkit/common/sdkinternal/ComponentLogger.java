// Stand-in for ML Kit's telemetry logger of one component: it keeps its component name and sends nothing.
package com.google.mlkit.common.sdkinternal;

public class ComponentLogger {
    public final String name;

    public ComponentLogger(String name) {
        this.name = name;
    }

    /** The logger of the named component. */
    public static ComponentLogger forComponent(String name) {
        return new ComponentLogger(name);
    }
}
