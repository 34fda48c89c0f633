/*
 * Receives notice when an upload target is scheduled or retried.
 */
package app.signals;

import transport.UploadTarget;

public interface BatchListener {
  void onScheduled(UploadTarget target, int attempt);

  void onRetry(UploadTarget target, int attempt, boolean force);
}
