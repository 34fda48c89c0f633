/*
 * Runs in the transaction runner after EventUploader has sent a batch, and uses the response
 * status to either reschedule the target or record the events as done.
 */
package app.signals;

import backend.BackendResponse;

import sync.TransactionRunner;

import transport.UploadTarget;

/** Records the backend's answer for one uploaded batch in the event store. */
public final class BatchWriteTask implements TransactionRunner.Task {
  public final EventUploader uploader;
  public final BackendResponse backendResult;
  public final Iterable events;
  public final UploadTarget batchRecord;
  public final int attempt;

  @Override
  public Object execute() {
    EventUploader cc = uploader;
    BackendResponse result = backendResult;
    Iterable batch = events;
    UploadTarget retryBatch = batchRecord;
    int nextAttempt = attempt;
    // Status 2 marks the events failed and reschedules one attempt later, so attempt 3 is
    // scheduled as 4.
    if (result.getStatus() == 2) {
      cc.eventStore.recordFailure(batch);
      cc.sink.onScheduled(retryBatch, nextAttempt + 1);
    } else {
      cc.eventStore.recordSuccess(batch);
      if (result.getStatus() == 1) {
        // Status 1 also stores the next allowed call time: clock 1000 plus a wait of 500 gives
        // 1500.
        cc.eventStore.recordNextCallTime(retryBatch, cc.clock.getTime() + result.getNextRequestWaitMillis());
      }

      // Events still pending for the target trigger a forced retry that restarts at attempt 1.
      if (cc.eventStore.hasPendingEventsFor(retryBatch)) {
        cc.sink.onRetry(retryBatch, 1, true);
      }
    }

    return null;
  }

  public BatchWriteTask(
      EventUploader uploader, BackendResponse backendResult, Iterable events, UploadTarget batchRecord, int attempt) {
    this.uploader = uploader;
    this.backendResult = backendResult;
    this.events = events;
    this.batchRecord = batchRecord;
    this.attempt = attempt;
  }
}
