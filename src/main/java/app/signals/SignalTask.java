/*
 * Groups several task and callback roles in one class, where kind selects the role and owner and
 * dependency hold the objects it works on. The roles are loading an upload batch inside a
 * transaction, building format requests for a viewport, chaining configuration loads, delivering
 * results or errors to a remote service, rejecting an engine callback, and lazily creating
 * extractors from an optional extension class. Each constructor fixes which fields hold which
 * types, and each method casts them to what its role needs.
 */
package app.signals;

import android.graphics.Point;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import services.Services;

import settings.Settings;

import signal.CallbackRunnable;

import sync.TransactionRunner;

import transport.UploadTarget;

import util.ClientLog;
import util.EmptyResultTask;
import util.ErrorConverter;

import app.ads.component.ArgumentChecks;
import app.ads.component.CapacityUtil;
import app.ads.component.ChainedLoadFunction;
import app.ads.component.ConfigBatch;
import app.ads.component.ConfigLoader;
import app.ads.component.EngineCallback;
import app.ads.component.EngineErrorListener;
import app.ads.component.EngineException;
import app.ads.component.EngineSession;
import app.ads.component.Extractor;
import app.ads.component.ExtractorLoader;
import app.ads.component.FallbackFunction;
import app.ads.component.Flag;
import app.ads.component.Flags;
import app.ads.component.FormatGroup;
import app.ads.component.FormatRequest;
import app.ads.component.ListUtil;
import app.ads.component.LoadCompletionCallback;
import app.ads.component.LoadResult;
import app.ads.component.PlatformInfo;
import app.ads.component.RequestListFactory;
import app.ads.component.ResultCallback;
import app.ads.component.ResultReporter;
import app.ads.component.ResultService;
import app.ads.component.ServiceRequest;
import app.ads.component.VideoFormat;
import app.ads.component.ViewportConstraints;

/** Several callbacks sharing one class; {@code kind} selects which one an instance acts as. */
public final class SignalTask implements TransactionRunner.Task, EngineErrorListener, ResultCallback, RequestListFactory {
  public final int kind;
  public Object owner;
  public Object dependency;

  public SignalTask() {
    // Leaves owner and dependency null; they are public and not final, so they must be set before
    // any method reads them.
    this.kind = 2;
  }

  @Override
  public Object execute() {
    // Reads the upload target's batch from the event store; EventUploader runs this inside its
    // transaction runner.
    EventUploader ue = (EventUploader) owner;
    UploadTarget batchRecord = (UploadTarget) dependency;
    return ue.eventStore.loadBatch(batchRecord);
  }

  @Override
  public List buildRequests(int j, FormatGroup slots, int[] requestIds) {
    ViewportConstraints pageConfig = (ViewportConstraints) owner;
    int[] indices = (int[]) dependency;
    int i = indices[j];
    int width = pageConfig.viewportWidth;
    int height = pageConfig.viewportHeight;
    boolean isFlexible = pageConfig.viewportOrientationMayChange;
    int maxArea = Integer.MAX_VALUE;
    // An unbounded viewport dimension skips the search and leaves maxArea at MAX_VALUE, so every
    // format is flagged true below.
    if (width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
      for (int k = 0; k < slots.length; k++) {
        VideoFormat adSize = slots.formats[k];
        int servingW = adSize.width;
        int servingH = adSize.height;
        if (servingW > 0 && servingH > 0) {
          int w;
          int h;
          // When orientation may change and the format's orientation differs from the viewport's,
          // width and height are swapped before fitting.
          if (isFlexible && servingW > servingH != width > height) {
            w = height;
            h = width;
          } else {
            w = width;
            h = height;
          }

          // Largest size with the format's aspect ratio that fits the viewport, rounded up.
          Point size;
          // Cross-multiplying compares aspect ratios without division. For example, a 1920x1080
          // format in a swapped 1920x1080 viewport fits to 1920 wide and (1080*1920+1919)/1920 =
          // 1080 high.
          if (servingW * h >= servingH * w) {
            int sdkLevel = PlatformInfo.sdkLevel;
            size = new Point(w, (servingH * w + servingW - 1) / servingW);
          } else {
            int sdkLevel = PlatformInfo.sdkLevel;
            size = new Point((servingW * h + servingH - 1) / servingH, h);
          }

          int slotArea = servingW * servingH;
          // A format qualifies when both its sides are at least 98% of the fitted size, truncated;
          // 1920 >= 1881 and 1080 >= 1058 pass. The smallest qualifying area becomes maxArea.
          if (!(servingW < (int) (size.x * 0.98F))
              && !(servingH < (int) (size.y * 0.98F))
              && slotArea < maxArea) {
            maxArea = slotArea;
          }
        }
      }
    }

    // Requests are collected in an array that starts with 4 slots and grows through CapacityUtil
    // when full.
    ArgumentChecks.checkNonNegative(4, "initialCapacity");
    Object[] elements = new Object[4];
    int index = 0;

    for (int l = 0; l < slots.length; l++) {
      int ladder = slots.formats[l].getPixelCount();
      // A format is flagged true when no maxArea was found, or when its pixel count is not -1 and
      // is at most maxArea.
      boolean noStrongLadder = maxArea == Integer.MAX_VALUE || ladder != -1 && ladder <= maxArea;
      int id = requestIds[l];
      FormatRequest request =
          new FormatRequest(
              j,
              slots,
              l,
              pageConfig,
              id,
              noStrongLadder);
      Objects.requireNonNull(request);
      int nextIndex = index + 1;
      int currentLength = elements.length;
      if (currentLength < nextIndex) {
        elements = Arrays.copyOf(elements, CapacityUtil.expandedCapacity(currentLength, nextIndex));
      } else if (false) {
        elements = elements.clone();
      }

      elements[index] = request;
      index = nextIndex;
    }

    // The first index elements form the list, with one request per format in slot order.
    return ListUtil.asList(elements, index);
  }

  @Override
  public void onComplete(Object delayedCounter) {
    switch (kind) {
      case 4: {
        // For kind 4, the batch items are futures to be run in list order.
        List list = ((ConfigBatch) delayedCounter).items;
        ResultCallback callback = (ResultCallback) owner;
        ConfigLoader timeout = (ConfigLoader) dependency;
        // A null or empty batch runs an empty-result task on the loader's executor instead of
        // building a chain.
        if (list != null && !list.isEmpty()) {
          ListenableFuture startingFuture = Futures.immediateFuture(null);

          for (ListenableFuture result : (List<ListenableFuture>) list) {
            // Each load is chained after the previous one. A failed step first passes through
            // FallbackFunction, so the next load is still chained on its outcome.
            startingFuture = Futures.transformAsync(
                Futures.catching(startingFuture, Throwable.class, new FallbackFunction(callback, 1), timeout.executor),
                new ChainedLoadFunction(timeout, callback, result),
                timeout.executor);
          }

          // Completion is signalled through LoadCompletionCallback once the last future in the
          // chain is done.
          LoadCompletionCallback completion = new LoadCompletionCallback(timeout, callback, 0);
          Executor executor = timeout.executor;
          startingFuture.addListener(new CallbackRunnable(startingFuture, completion, 7), executor);
        } else {
          timeout.executor.execute(new EmptyResultTask(callback, 4));
        }
        return;
      }
      case 5: {
        ParcelFileDescriptor pfd = (ParcelFileDescriptor) delayedCounter;

        try {
          if (false) {
            throw (RemoteException) null;
          }
          Flag withRequestFlag = Flags.SEND_RESULT_WITH_REQUEST;
          Settings settings = Settings.INSTANCE;
          // For kind 5 with the request flag on, the request travels with the descriptor, and its
          // extras may be stamped with the call start time. Otherwise only the descriptor is
          // delivered.
          if ((Boolean) settings.flagStore.get(withRequestFlag)) {
            Flag callStartFlag = Flags.RECORD_BINDER_CALL_START;
            if ((Boolean) settings.flagStore.get(callStartFlag)) {
              Bundle extras = ((ServiceRequest) owner).extras;
              // Null extras skip the stamp, but delivery still goes ahead.
              if (extras != null) {
                extras.putLong("binder-call-start", Services.INSTANCE.clock.currentTimeMillis());
              }
            }
            ((ResultService) dependency).deliverWithRequest(pfd, (ServiceRequest) owner);
          } else {
            ((ResultService) dependency).deliver(pfd);
          }
        } catch (RemoteException e) {
          // A failed remote call is only logged, and the result is dropped.
          ClientLog.warn("Service can't call client", e);
        }
        return;
      }
      default:
        return;
    }
  }

  @Override
  public void onError(Throwable excp) {
    switch (kind) {
      // For kind 4, the callback hears the error before the loader is finished.
      case 4:
        ((ResultCallback) owner).onError(excp);
        ConfigLoader.finish((ConfigLoader) dependency);
        return;
      case 5:
        // For kind 5, the error is converted to a parcel for the remote service; a remote failure
        // is only logged.
        try {
          if (false) {
            throw (RemoteException) null;
          }
          ((ResultService) dependency).deliverError(ErrorConverter.toErrorParcel(excp));
        } catch (RemoteException e) {
          ClientLog.warn("Service can't call client", e);
        }
        return;
      default:
        // Other kinds mark the load result failed with the error, then hand it to the reporter.
        LoadResult e = (LoadResult) dependency;
        e.setError(excp);
        e.setSuccessful(false);
        ((ResultReporter) owner).report(e);
    }
  }

  public SignalTask(Object owner, Object dependency, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.dependency = dependency;
  }

  /** The flag records that the extension class could not be found, so loading is not retried. */
  public SignalTask(ExtractorLoader descriptor) {
    this.kind = 1;
    this.owner = descriptor;
    this.dependency = new AtomicBoolean(false);
  }

  /**
   * The callback goes into owner and the loader into dependency, the reverse of the argument
   * order, which is how onComplete and onError read them for kind 4.
   */
  public SignalTask(ConfigLoader owner, ResultCallback dependency) {
    this.kind = 4;
    this.owner = dependency;
    this.dependency = owner;
  }

  @Override
  public void onJsError() {
    // Rejects the engine callback and then releases the session.
    ClientLog.info("callJs > getEngine: Promise rejected");
    EngineException exception = new EngineException("Unable to obtain a JavascriptEngine.");
    ((EngineCallback) owner).reject(exception);
    ((EngineSession) dependency).release();
  }

  public Extractor resolveResource(Object... alternative) {
    AtomicBoolean loadFailed = (AtomicBoolean) this.dependency;
    Constructor constructor;
    // The flag is checked and set under its own lock, so concurrent callers attempt the class load
    // one at a time.
    synchronized (loadFailed) {
      if (((AtomicBoolean) this.dependency).get()) {
        constructor = null;
      } else {
        try {
          // ClassNotFoundException sets the flag, so later calls return null at once. Any other
          // exception is wrapped and leaves the flag clear, so the next call tries again.
          constructor = ((ExtractorLoader) this.owner).loadConstructor();
        } catch (ClassNotFoundException e) {
          ((AtomicBoolean) this.dependency).set(true);
          constructor = null;
        } catch (Exception x) {
          throw new RuntimeException("Error instantiating extension", x);
        }
      }
    }

    if (constructor == null) {
      return null;
    }

    // Instantiation runs outside the lock, with alternative passed as the constructor arguments.
    try {
      return (Extractor) constructor.newInstance(alternative);
    } catch (Exception e) {
      throw new IllegalStateException("Unexpected error creating extractor", e);
    }
  }
}
