// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package bindings;

public class ExecutorBindings {
    public static final app.ads.component.Provider EXECUTOR = app.ads.component.TaskRunner::new;
}
