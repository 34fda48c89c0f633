/*
 * Injection provider that builds a new HistoryViewModel on every get and fills its repository
 * field from the repository provider before returning it as Object.
 */
package ui.result;

import javax.inject.Provider;

import history.repository.HistoryRepository;

public final class HistoryViewModelFactory implements Provider {
    public final Provider<HistoryRepository> repository;

    public HistoryViewModelFactory(Provider<HistoryRepository> repository) {
        super();
        this.repository = repository;
    }

    @Override
    public Object get() {
        HistoryViewModel viewModel = new HistoryViewModel();
        viewModel.mHistoryRepository = repository.get();
        return viewModel;
    }

}
