// Stand-in for AndroidX lifecycle-livedata-core's LiveData: a value delivered to observers while their owner is started.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class LiveData<T> {
    private final LinkedHashMap<Observer<? super T>, OwnerBoundObserver> observers = new LinkedHashMap<>();
    private int activeCount;
    private int version = -1;
    private T data;

    // Observes for as long as owner lives
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        OwnerBoundObserver wrapper = new OwnerBoundObserver(owner, observer);
        // A repeated observer is ignored, even with another owner; AndroidX throws
        // IllegalArgumentException then.
        if (observers.putIfAbsent(observer, wrapper) == null) {
            owner.getLifecycle().addObserver(wrapper);
        }
    }

    // Sets the value on the main thread and delivers it to every active observer
    protected void setValue(T value) {
        // No main-thread check here; AndroidX's setValue throws off the main thread.
        version++;
        data = value;
        for (OwnerBoundObserver wrapper : new ArrayList<>(observers.values())) {
            wrapper.considerNotify();
        }
    }

    // Called when the number of active observers goes from 0 to 1
    protected void onActive() {
    }

    private final class OwnerBoundObserver implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = -1;

        OwnerBoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                observers.remove(observer);
                owner.getLifecycle().removeObserver(this);
                state = Lifecycle.State.INITIALIZED;
            }
            boolean nowActive = state.isAtLeast(Lifecycle.State.STARTED);
            if (nowActive == active) {
                return;
            }
            active = nowActive;
            activeCount += active ? 1 : -1;
            if (active && activeCount == 1) {
                onActive();
            }
            considerNotify();
        }

        void considerNotify() {
            if (active && lastVersion < version) {
                lastVersion = version;
                observer.onChanged(data);
            }
        }
    }
}
