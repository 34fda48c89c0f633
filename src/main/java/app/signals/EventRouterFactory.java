/*
 * Builds an EventRouter on each get call by pulling one instance from every provider, so each
 * router holds whatever the providers return at that moment.
 */
package app.signals;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import store.EventStore;

import sync.TransactionRunner;

public final class EventRouterFactory implements Provider {
  public final Provider<Executor> executorProvider;
  public final Provider<EventStore> storeProvider;
  public final Provider<BatchListener> listenerProvider;
  public final Provider<TransactionRunner> runnerProvider;

  /**
   * Providers are read in constructor order: executor, store, listener, then runner. A provider
   * that throws stops the router from being built.
   */
  @Override
  public Object get() {
    Executor executor = executorProvider.get();
    EventStore eventStore = storeProvider.get();
    BatchListener listener = listenerProvider.get();
    TransactionRunner transactionRunner = runnerProvider.get();
    return new EventRouter(executor, eventStore, listener, transactionRunner);
  }

  public EventRouterFactory(
      Provider<Executor> executorProvider,
      Provider<EventStore> storeProvider,
      Provider<BatchListener> listenerProvider,
      Provider<TransactionRunner> runnerProvider) {
    this.executorProvider = executorProvider;
    this.storeProvider = storeProvider;
    this.listenerProvider = listenerProvider;
    this.runnerProvider = runnerProvider;
  }
}
