/*
 * Serves two roles. As a transaction task it schedules an upload target one attempt later, and as
 * a listener event it reports a state transition. The constructor used decides how store and event
 * are later cast.
 */
package app.signals;

import sync.TransactionRunner;

import transport.UploadTarget;

import app.ads.component.ListenerEvent;
import app.ads.component.ListenerHost;
import app.ads.component.StateListener;
import app.ads.component.StateSnapshot;

public final class EventWriteTask implements TransactionRunner.Task, ListenerEvent {
  public final int index;
  public final Object store;
  public final Object event;

  @Override
  public Object execute() {
    EventUploader cc = (EventUploader) store;
    UploadTarget ti = (UploadTarget) event;
    int referralQuery = index;
    // index holds the current attempt, so index 2 schedules attempt 3.
    cc.sink.onScheduled(ti, referralQuery + 1);
    return null;
  }

  /**
   * The snapshot form takes index first, while the uploader form takes it last.
   */
  public EventWriteTask(int index, StateSnapshot store, StateSnapshot event) {
    this.index = index;
    this.store = store;
    this.event = event;
  }

  public EventWriteTask(EventUploader store, UploadTarget event, int index) {
    this.store = store;
    this.event = event;
    this.index = index;
  }

  @Override
  public void dispatch(Object object) {
    // Passes the store snapshot, the event snapshot and the index to the listener's onTransition.
    StateListener listener = (StateListener) object;
    int listenerCount = ListenerHost.listenerCount;
    StateSnapshot newState = (StateSnapshot) event;
    listener.onTransition((StateSnapshot) store, newState, index);
  }
}
