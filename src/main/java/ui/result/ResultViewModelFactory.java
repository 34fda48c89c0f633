/*
 * Injection provider that builds a new ResultViewModel on every get and sets its repository and
 * mGson fields from the two providers. getGson on that model relies on this step.
 */
package ui.result;

import javax.inject.Provider;

import com.google.gson.Gson;

import history.repository.HistoryRepository;

public final class ResultViewModelFactory implements Provider {
    public final Provider<Gson> gson;
    public final Provider<HistoryRepository> repository;

    public ResultViewModelFactory(Provider<HistoryRepository> repository, Provider<Gson> gson) {
        super();
        this.repository = repository;
        this.gson = gson;
    }

    @Override
    public Object get() {
        ResultViewModel viewModel = new ResultViewModel();
        viewModel.repository = repository.get();
        viewModel.mGson = gson.get();
        return viewModel;
    }

}
