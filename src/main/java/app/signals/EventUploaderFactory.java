package app.signals;

import android.content.Context;

import java.util.concurrent.Executor;

import backend.BackendRegistry;

import inject.InstanceSource;

import store.EventStore;

import sync.TransactionRunner;

import time.TimeSource;

/**
 * Builds a new EventUploader on every get(). Sharing of its parts depends entirely on how each
 * provider scopes its instances.
 */
public final class EventUploaderFactory implements InstanceSource {
  public final InstanceSource<Context> contextProvider;
  public final InstanceSource<BackendRegistry> backendProvider;
  public final InstanceSource<EventStore> storeProvider;
  public final InstanceSource<BatchListener> sinkProvider;
  public final InstanceSource<Executor> executorProvider;
  public final InstanceSource<TransactionRunner> runnerProvider;
  public final InstanceSource<TimeSource> clockProvider;

  @Override
  public Object get() {
    Context context = contextProvider.get();
    BackendRegistry backend = backendProvider.get();
    EventStore store = storeProvider.get();
    BatchListener sink = sinkProvider.get();
    Executor executor = executorProvider.get();
    TransactionRunner runner = runnerProvider.get();
    TimeSource clock = clockProvider.get();
    // Providers are resolved in constructor-argument order, and nothing is cached here.
    return new EventUploader(context, backend, store, sink, executor, runner, clock);
  }

  /**
   * Providers are only stored, so creating the factory builds none of the dependencies.
   */
  public EventUploaderFactory(
      InstanceSource<Context> contextProvider,
      InstanceSource<BackendRegistry> backendProvider,
      InstanceSource<EventStore> storeProvider,
      InstanceSource<BatchListener> sinkProvider,
      InstanceSource<Executor> executorProvider,
      InstanceSource<TransactionRunner> runnerProvider,
      InstanceSource<TimeSource> clockProvider) {
    this.contextProvider = contextProvider;
    this.backendProvider = backendProvider;
    this.storeProvider = storeProvider;
    this.sinkProvider = sinkProvider;
    this.executorProvider = executorProvider;
    this.runnerProvider = runnerProvider;
    this.clockProvider = clockProvider;
  }
}
