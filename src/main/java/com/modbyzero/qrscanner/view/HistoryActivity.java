/*
 * Builds the history screen from its binding and loads every saved entry once, in onCreate. The
 * entries go to HistoryAdapter together with callbacks for picking and deleting a row. The back
 * button closes the screen, and delete-all goes through a dialog action that shares the binding.
 * The view model lives in the activity's store, which is where the repository for the initial load
 * comes from.
 */
package com.modbyzero.qrscanner.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.view.actions.DeleteAllHistoryDialogAction;
import app.view.actions.HistoryCloseListener;
import app.view.actions.HistoryItemDeleteFunction;
import app.view.actions.HistoryItemPickAction;

import binding.ActivityHistoryBinding;

import database.HistoryEntry;

import extensions.ViewExtensions;

import history.repository.HistoryRepository;
import history.ui.HistoryAdapter;

import ui.result.HistoryViewModel;
import ui.result.HistoryViewModelFactory;

/**
 * The scan history: a list of the saved scans, newest first. A picked entry is returned to the
 * caller.
 */
public final class HistoryActivity extends FragmentActivity {
    public ActivityHistoryBinding mBinding;
    public HistoryAdapter historyAdapter;

    // The activity's view model, built on first use by HistoryViewModelFactory
    public final HistoryViewModel getViewModel() {
        return new ViewModelProvider(getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The repository is built on the application context rather than on this activity.
                return modelClass.cast(new HistoryViewModelFactory(() -> new HistoryRepository(getApplicationContext())).get());
            }
        }).get(HistoryViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(mBinding.root);
        mBinding.btnBack.setOnClickListener(new HistoryCloseListener(this));
        ViewExtensions.setOnSafeClickListener$default(mBinding.btnDeleteAll, 0L, new DeleteAllHistoryDialogAction(mBinding, this), 1);
        // getAll runs its query on the calling thread, here the main thread. The adapter gets the
        // list as it stands when the screen is created.
        historyAdapter = new HistoryAdapter(getViewModel().getRepository().getAll(), new HistoryItemPickAction(this), new HistoryItemDeleteFunction(this));
        mBinding.rvHistory.setAdapter(historyAdapter);
    }

    // Deletes the entry in the background; the row at position goes once it is deleted
    public final void deleteHistoryItem(HistoryEntry history, int position) {
        // Each call builds a new HistoryItemDeleteFunction around this activity, the same kind the
        // adapter was given.
        new HistoryItemDeleteFunction(this).invoke(history, position);
    }
}
