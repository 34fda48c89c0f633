/*
 * Packages the deletion of one history row as a two-argument suspend lambda for liveData. Calling
 * invoke copies the repository and id into a new instance bound to the LiveDataScope and runs it.
 * Its step emits LOADING, deletes the row, then emits SUCCESS, or ERROR when the delete throws an
 * Exception.
 */
package history.repository;

import app.coroutine.Continuation;
import app.coroutine2.LambdaContinuation;

import base.HistoryUiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.CoroutineLiveDataKt;

/**
 * The block of liveData that deletes one history entry by id: it emits loading, then success or
 * error.
 */
public final class DeleteHistoryCoroutine extends LambdaContinuation implements Function2<Object, Object, Object> {
    public final HistoryRepository repository;
    /**
     * The id of the row to delete, copied into every instance that create makes.
     */
    public final int id;
    public CoroutineLiveDataKt.LiveDataScope scope;

    public DeleteHistoryCoroutine(HistoryRepository repository, int id, Continuation<Object> completion) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<?> completion) {
        DeleteHistoryCoroutine coroutine = new DeleteHistoryCoroutine(repository, id, (Continuation<Object>) completion);
        // The scope is set only on the copy, so the instance that was invoked never emits.
        coroutine.scope = (CoroutineLiveDataKt.LiveDataScope) value;
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeleteHistoryCoroutine) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        scope.emit(new HistoryUiEvent(HistoryUiEvent.Status.LOADING));
        try {
            // An id that matches no row deletes nothing and still leads to SUCCESS.
            repository.delete(id);
            scope.emit(new HistoryUiEvent(HistoryUiEvent.Status.SUCCESS));
        } catch (Exception e) {
            scope.emit(new HistoryUiEvent(HistoryUiEvent.Status.ERROR));
        }
        return Unit.INSTANCE;
    }
}
