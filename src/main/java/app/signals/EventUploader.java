/*
 * Sends one stored batch of events to the backend named by an upload target and records the
 * outcome. The batch is read in one transaction and sent outside any transaction. The result is
 * then written in a second transaction by BatchWriteTask, which records success or failure and
 * reschedules.
 */
package app.signals;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import backend.Backend;
import backend.BackendRegistry;
import backend.BackendRequest;
import backend.BackendResponse;

import helpers.StaticHelpers;

import store.EventStore;
import store.StoredEvent;

import sync.TransactionRunner;

import time.TimeSource;

import transport.UploadTarget;

public class EventUploader {
  public final Context context;
  public final BackendRegistry backendRegistry;
  public final EventStore eventStore;
  public final BatchListener sink;
  public final Executor executor;
  public final TransactionRunner transactionRunner;
  public final TimeSource clock;

  public void upload(UploadTarget batchRecord, int attempt) {
    Backend backend = backendRegistry.get(batchRecord.getBackendName());
    // Loading runs in the runner's transaction; SignalTask.execute does not read the kind passed
    // here.
    Iterable batch = (Iterable) transactionRunner.run(
        new SignalTask(this, batchRecord, 0)
    );
    // An empty batch ends the upload with no send and no write-back.
    if (!batch.iterator().hasNext()) {
      return;
    }
    BackendResponse result;
    if (backend == null) {
      StaticHelpers.log("Uploader", "Unknown backend for %s, deleting event batch for it...", batchRecord);
      // The batch still goes to BatchWriteTask, which acts on this response's status.
      result = BackendResponse.fatalError();
    } else {
      ArrayList transportContexts = new ArrayList<>();

      for (StoredEvent event : (Iterable<StoredEvent>) batch) {
        transportContexts.add(event.getEvent());
      }

      byte[] extras = batchRecord.getExtras();
      // Each stored event's payload is sent together with the target's extras.
      result = backend.send(new BackendRequest(transportContexts, extras, null));
    }

    transactionRunner.run(
        new BatchWriteTask(this, result, batch, batchRecord, attempt)
    );
  }

  public EventUploader(
      Context context,
      BackendRegistry backendRegistry,
      EventStore eventStore,
      BatchListener sink,
      Executor executor,
      TransactionRunner transactionRunner,
      TimeSource clock) {
    this.context = context;
    this.backendRegistry = backendRegistry;
    this.eventStore = eventStore;
    this.sink = sink;
    this.executor = executor;
    this.transactionRunner = transactionRunner;
    this.clock = clock;
  }
}
