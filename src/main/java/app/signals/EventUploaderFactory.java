/*
 * Supplies a fresh EventUploader on each get, built from seven injected providers. The uploader's
 * event store, listener, runner and clock are the ones BatchWriteTask later reads through it.
 */
package app.signals;

import android.content.Context;

import java.util.concurrent.Executor;

import backend.BackendRegistry;

import javax.inject.Provider;

import store.EventStore;

import sync.TransactionRunner;

import time.TimeSource;

public final class EventUploaderFactory implements Provider {
  public final Provider<Context> contextProvider;
  public final Provider<BackendRegistry> backendProvider;
  public final Provider<EventStore> storeProvider;
  public final Provider<BatchListener> sinkProvider;
  public final Provider<Executor> executorProvider;
  public final Provider<TransactionRunner> runnerProvider;
  public final Provider<TimeSource> clockProvider;

  /**
   * Each provider is asked once per call, in constructor order. Whether two uploaders share a
   * store or runner depends on what the providers return.
   */
  @Override
  public Object get() {
    Context context = contextProvider.get();
    BackendRegistry backend = backendProvider.get();
    EventStore store = storeProvider.get();
    BatchListener sink = sinkProvider.get();
    Executor executor = executorProvider.get();
    TransactionRunner runner = runnerProvider.get();
    TimeSource clock = clockProvider.get();
    return new EventUploader(context, backend, store, sink, executor, runner, clock);
  }

  /**
   * All seven provider types differ, so a misordered argument fails to compile.
   */
  public EventUploaderFactory(
      Provider<Context> contextProvider,
      Provider<BackendRegistry> backendProvider,
      Provider<EventStore> storeProvider,
      Provider<BatchListener> sinkProvider,
      Provider<Executor> executorProvider,
      Provider<TransactionRunner> runnerProvider,
      Provider<TimeSource> clockProvider) {
    this.contextProvider = contextProvider;
    this.backendProvider = backendProvider;
    this.storeProvider = storeProvider;
    this.sinkProvider = sinkProvider;
    this.executorProvider = executorProvider;
    this.runnerProvider = runnerProvider;
    this.clockProvider = clockProvider;
  }
}
