/*
 * Produces one of eleven kinds of value from a single source, with caseIndex, fixed at
 * construction, choosing the switch branch that each get() runs. Most branches call source.get(),
 * cast the result to the type that case expects and wrap it, often in a ListenerBinding with an
 * executor. Cases 1 and 9 instead cast the source object itself to a factory type.
 */
package app.ads.component;

import android.content.Context;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ProviderFactory implements DependencyFactory {
    public final int caseIndex;
    public final ValueSource source;

    public ProviderFactory(ValueSource source, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Indexes outside 0 to 9 are not rejected but reach the default branch, as index 10 from
        // AppComponent2's aggregated request provider does.
        switch(this.caseIndex) {
            case 0: {
                EventSource eventSource = (EventSource)this.source.get();
                return new EventSourceHolder(eventSource);
            }
            case 1: {
                // The source itself must be a TrackerFactory, otherwise the cast throws
                // ClassCastException.
                Tracker tracker = ((TrackerFactory)this.source).get();
                return new TrackerWrapper(tracker);
            }
            case 2: {
                StatusObserver observer = (StatusObserver)this.source.get();
                // Cases 2, 4, 6, 7, 8 and 9 take their executor from ExecutorSupply.executor(),
                // while cases 3 and 5 use ExecutorDefaults.inline.
                TaskExecutor executor = ExecutorSupply.executor();
                return new ListenerBinding(observer, executor);
            }
            case 3: {
                LayoutObserver observer = (LayoutObserver)this.source.get();
                return new ListenerBinding(observer, ExecutorDefaults.inline);
            }
            case 4: {
                SessionObserver observer = (SessionObserver)this.source.get();
                TaskExecutor executor = ExecutorSupply.executor();
                return new ListenerBinding(observer, executor);
            }
            case 5: {
                DisplayObserver observer = (DisplayObserver)this.source.get();
                // Unlike case 3, which returns the binding itself, this case returns a one-element
                // set holding it. Collections.singleton never yields null, so the check below
                // cannot fail.
                Set bindings = Collections.singleton(new ListenerBinding(observer, ExecutorDefaults.inline));
                Objects.requireNonNull(bindings, "Cannot return null from a non-@Nullable @Provides method");
                return bindings;
            }
            case 6: {
                SignalGatherer gatherer = (SignalGatherer)this.source.get();
                TaskExecutor executor = ExecutorSupply.executor();
                return new CollectorBinding(gatherer, executor);
            }
            case 7: {
                SignalSource signalSource = (SignalSource)this.source.get();
                TaskExecutor executor = ExecutorSupply.executor();
                Set signals = SignalModule.provideSignals(signalSource, executor);
                // Throws NullPointerException with this message if provideSignals returns null.
                Objects.requireNonNull(signals, "Cannot return null from a non-@Nullable @Provides method");
                return signals;
            }
            case 8: {
                ResultObserver observer = (ResultObserver)this.source.get();
                TaskExecutor executor = ExecutorSupply.executor();
                return new ListenerBinding(observer, executor);
            }
            case 9: {
                ContextFactory contextFactory = (ContextFactory)this.source;
                Context context = contextFactory.getContext();
                return new ContextTask(context, ExecutorSupply.executor());
            }
            default: {
                // The source's value must be a Set, otherwise the cast throws ClassCastException.
                Set members = (Set)this.source.get();
                return new SetAggregator(members);
            }
        }
    }
}
