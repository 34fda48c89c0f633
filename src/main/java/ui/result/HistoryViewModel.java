/*
 * View model exposing a HistoryRepository that HistoryViewModelFactory assigns after construction.
 * getRepository throws UninitializedPropertyAccessException if the field is read before that.
 */
package ui.result;

import androidx.lifecycle.ViewModel;

import history.repository.HistoryRepository;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryViewModel extends ViewModel {
    public HistoryRepository mHistoryRepository;

    public final HistoryRepository getRepository() {
        HistoryRepository repository = this.mHistoryRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mHistoryRepository");
            throw null;
        }

        return repository;
    }
}
