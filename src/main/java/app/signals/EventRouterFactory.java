package app.signals;

import java.util.concurrent.Executor;

import inject.InstanceSource;

import store.EventStore;

import sync.TransactionRunner;

/**
 * Builds a new EventRouter on every get(), resolving each provider at call time. Providers are
 * only stored, so constructing the factory creates nothing.
 */
public final class EventRouterFactory implements InstanceSource {
  public final InstanceSource<Executor> executorProvider;
  public final InstanceSource<EventStore> storeProvider;
  public final InstanceSource<BatchListener> listenerProvider;
  public final InstanceSource<TransactionRunner> runnerProvider;

  @Override
  public Object get() {
    Executor executor = executorProvider.get();
    EventStore eventStore = storeProvider.get();
    BatchListener listener = listenerProvider.get();
    TransactionRunner transactionRunner = runnerProvider.get();
    return new EventRouter(executor, eventStore, listener, transactionRunner);
  }

  public EventRouterFactory(
      InstanceSource<Executor> executorProvider,
      InstanceSource<EventStore> storeProvider,
      InstanceSource<BatchListener> listenerProvider,
      InstanceSource<TransactionRunner> runnerProvider) {
    this.executorProvider = executorProvider;
    this.storeProvider = storeProvider;
    this.listenerProvider = listenerProvider;
    this.runnerProvider = runnerProvider;
  }
}
