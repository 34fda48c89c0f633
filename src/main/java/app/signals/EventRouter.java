/*
 * Holds the executor, event store, listener and transaction runner that MaintenanceTask kind 0
 * hands to InitializeTask through the runner.
 */
package app.signals;

import java.util.concurrent.Executor;

import store.EventStore;

import sync.TransactionRunner;

public class EventRouter {
  public final Executor executor;
  public final EventStore eventStore;
  public final BatchListener listener;
  public final TransactionRunner transactionRunner;

  public EventRouter(Executor executor, EventStore eventStore, BatchListener listener, TransactionRunner transactionRunner) {
    this.executor = executor;
    this.eventStore = eventStore;
    this.listener = listener;
    this.transactionRunner = transactionRunner;
  }
}
