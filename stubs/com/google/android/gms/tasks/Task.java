// Stand-in for Play Services' Task: completes once, then runs its listeners in the order they were added.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class Task<T> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** A task completed on executor with what work returns or throws. */
    public static <T> Task<T> call(Executor executor, Callable<T> work) {
        Task<T> task = new Task<>();
        executor.execute(() -> {
            try {
                task.complete(work.call(), null);
            } catch (Exception e) {
                task.complete(null, e);
            }
        });
        return task;
    }

    /** Adds a listener for the result when the task succeeds. */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return listen(() -> {
            if (exception == null) listener.onSuccess(result);
        });
    }

    /** Adds a listener for the exception when the task fails. */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return listen(() -> {
            if (exception != null) listener.onFailure(exception);
        });
    }

    /** Adds a listener that runs on completion either way. */
    public Task<T> addOnCompleteListener(OnCompleteListener listener) {
        return listen(() -> listener.onComplete(this));
    }

    /**
     * Listeners run on the adding thread here, or on the completing thread at completion, unlike
     * Play Services, whose listeners added without an executor run on the main thread.
     */
    private Task<T> listen(Runnable listener) {
        synchronized (pending) {
            if (!complete) {
                pending.add(listener);
                return this;
            }
        }
        listener.run();
        return this;
    }

    private void complete(T result, Exception exception) {
        List<Runnable> listeners;
        synchronized (pending) {
            this.result = result;
            this.exception = exception;
            complete = true;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : listeners) listener.run();
    }
}
