// Stand-in for the transport's start-up work: schedules a first upload for every target with stored events.
package compat;

import app.signals.EventRouter;

import sync.TransactionRunner;

import transport.UploadTarget;

public final class InitializeTask implements TransactionRunner.Task {
    public final EventRouter router;

    public InitializeTask(EventRouter router) {
        this.router = router;
    }

    @Override
    public Object execute() {
        for (UploadTarget target : router.eventStore.loadActiveTargets()) {
            router.listener.onScheduled(target, 1);
        }
        return null;
    }
}
