/*
 * Groups several callback roles in one class, where kind chooses the behavior and value holds the
 * object each role works on. The roles are writing a network log body as JSON, feeding media
 * samples to a track's outputs, delivering a stored payload to listeners, and running an event
 * store clean-up inside a transaction. Other roles handle the success and failure of signal
 * WebView setup, pending futures, forwarded responses and preload cache loads. writeParams,
 * onSample and execute ignore kind.
 */
package app.signals;

import android.util.Base64;
import android.util.JsonWriter;
import android.util.Pair;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import clock.WallClock;

import com.google.common.util.concurrent.ListenableFuture;

import media.SampleHelper;

import netlog.AdLog;
import netlog.DigestUtil;
import netlog.JsonParamsWriter;
import netlog.NetworkLog;

import services.Services;

import settings.RequestInfo;
import settings.Settings;

import signal.EventLogging;
import signal.SignalGenerator;
import signal.WebViewController;

import store.EventStore;

import sync.TransactionRunner;

import util.AdUtils;

import app.ads.component.AdResponse;
import app.ads.component.CachedEntry;
import app.ads.component.CrashReporter;
import app.ads.component.EventLogger;
import app.ads.component.ExpiryTask;
import app.ads.component.Flag;
import app.ads.component.Flags;
import app.ads.component.ListenerEvent;
import app.ads.component.ListenerHost;
import app.ads.component.NotifyTask;
import app.ads.component.PendingFutures;
import app.ads.component.PreloadCache;
import app.ads.component.QueryListener;
import app.ads.component.RequestInfoListener;
import app.ads.component.ResponseForwarder;
import app.ads.component.ResponseListener;
import app.ads.component.ResponseObserver;
import app.ads.component.ResponseSink;
import app.ads.component.ResultCallback;
import app.ads.component.RuntimeInfo;
import app.ads.component.SampleBuffer;
import app.ads.component.SampleSink;
import app.ads.component.StateInfo;
import app.ads.component.StateListener;
import app.ads.component.TrackConfig;
import app.ads.component.ValueHolder;

/** Several callbacks sharing one class; {@code kind} selects which one an instance acts as. */
public final class SignalCallback implements TransactionRunner.Task, JsonParamsWriter, ResultCallback, SampleSink, ResponseSink, ResponseObserver, ListenerEvent {
  public final int kind;
  public final Object value;

  public SignalCallback(Object value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  /** Writes the body as Base64, or only its digest when the body is large. */
  @Override
  public void writeParams(JsonWriter writer) throws IOException {
    Object object = NetworkLog.instance;
    writer.name("params").beginObject();
    // value must be the raw body bytes here; bodylength below reports their count, not the encoded
    // length.
    byte[] responseBody = (byte[]) value;
    int length = responseBody.length;

    String calculatedClientRaceToken;
    useCompactHashEntry:
    {
      String responseBodyString = Base64.encodeToString(responseBody, 0);
      // Bodies under 10000 bytes are written whole as Base64 under body. A 12000-byte body gets
      // only a digest of its Base64 text, under bodydigest.
      if (length < 10000) {
        calculatedClientRaceToken = "body";
        writer.name(calculatedClientRaceToken).value(responseBodyString);
      } else {
        responseBodyString = DigestUtil.digest(responseBodyString);
        // With no digest, neither body field is written, but bodylength still is.
        if (responseBodyString == null) {
          break useCompactHashEntry;
        }

        calculatedClientRaceToken = "bodydigest";
        writer.name(calculatedClientRaceToken).value(responseBodyString);
      }
    }

    writer.name("bodylength").value(length);
    writer.endObject();
  }

  @Override
  public void onSample(long timeUs, SampleBuffer buffer) {
    // value must be a TrackConfig; the timestamp and buffer are passed to SampleHelper with the
    // track's outputs.
    SampleHelper.consume(timeUs, buffer, ((TrackConfig) value).outputs);
  }

  @Override
  public void dispatch(Object val) {
    switch (kind) {
      case 5:
        ((ResponseListener) val).onResponse((AdResponse) value);
        return;
      case 6:
        ((QueryListener) val).onQuery((String) value);
        return;
      case 8:
        ((RequestInfoListener) val).onRequestInfo((RequestInfo) value);
        return;
      case 10: {
        StateListener listener = (StateListener) val;
        int listenerCount = ListenerHost.listenerCount;
        listener.onStateInfo((StateInfo) value);
        return;
      }
      // Any kind other than 5, 6, 8 and 10 unwraps a ValueHolder and passes its inner value to
      // onValue.
      default: {
        StateListener listener = (StateListener) val;
        int listenerCount = ListenerHost.listenerCount;
        listener.onValue(((ValueHolder) value).value);
        return;
      }
    }
  }

  @Override
  public void onComplete(Object expected) {
    switch (kind) {
      case 2: {
        WebViewController webViewController = (WebViewController) expected;
        AdLog.info("Initialized webview successfully for SDKCore.");
        Flag enabledSecondGenerationSignal = Flags.WEBVIEW_SIGNAL_RETRY_ENABLED;
        // On kind 2 success with the retry flag on, an sgs event with the current attempt count is
        // logged. The generator is then marked initialized, which stops onError from retrying
        // later failures.
        if ((Boolean) Settings.INSTANCE.flagStore.get(enabledSecondGenerationSignal)) {
          EventLogger logger = ((SignalGenerator) value).logger;
          Pair[] pairs = new Pair[5];
          pairs[0] = new Pair<>("se", "query_g");
          pairs[1] = new Pair<>("ad_format", "BANNER");
          pairs[2] = new Pair<>("rtype", Integer.toString(6));
          pairs[3] = new Pair<>("scar", "true");
          SignalGenerator generator = (SignalGenerator) value;
          pairs[4] = new Pair<>("sgi_rn", Integer.toString(generator.initAttempts.get()));
          EventLogging.log(logger, null, "sgs", pairs);
          ((SignalGenerator) value).initialized.set(true);
        }
        return;
      }
      case 4: {
        Void ignored = (Void) expected;
        // Kind 4 drops the finished future from the active set on both success and failure.
        PendingFutures.active.remove((ListenableFuture) value);
        return;
      }
      case 7: {
        ResponseForwarder forwarder = (ResponseForwarder) value;
        AdResponse finalResult = (AdResponse) expected;
        // Kind 7 hands the result to the forwarder's listener; onError ignores its failures.
        forwarder.listener.onResponse(finalResult);
        return;
      }
      default:
        ((PreloadCache) value).loading.set(false);
        // Other kinds complete a preload cache load. The loading flag is cleared first, and a null
        // result leads to onLoadFinished with true, as a failure does.
        if (expected != null) {
          ((PreloadCache) value).statistics.recordLoad();
          PreloadCache cache = (PreloadCache) value;
          // Adding the entry and scheduling its expiry happen under the cache lock. The
          // notification is posted to the main handler rather than run here.
          synchronized (cache) {
            WallClock clock = cache.clock;
            CachedEntry entry = new CachedEntry(expected, clock);
            cache.entries.add(entry);
            NotifyTask notifyTask = new NotifyTask(cache, 7);
            AdUtils.mainHandler.post(notifyTask);
            ExpiryTask expiryTask = new ExpiryTask(cache, 10);
            long age = clock.now() - entry.createdAt;
            // Expiry fires 100 ms after the entry's lifetime ends: a lifetime of 30000 and an age
            // of 20 give a delay of 30080 ms.
            long delay = entry.lifetimeMillis + 100L - age;
            cache.scheduler.schedule(expiryTask, delay, TimeUnit.MILLISECONDS);
          }
          PreloadCache.onLoadFinished((PreloadCache) value, false);
        } else {
          PreloadCache.onLoadFinished((PreloadCache) value, true);
        }
        return;
    }
  }

  @Override
  public void onError(Throwable error) {
    switch (kind) {
      case 2: {
        RuntimeInfo configuration = Services.INSTANCE.runtimeInfo;
        CrashReporter.forContext(configuration.context, configuration.versionInfo)
            .report(error, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
        // On kind 2 failure, the error is reported and logged with the same attempt count used in
        // the success event.
        EventLogging.log(((SignalGenerator) value).logger, null, "sgf", new Pair<>("sgf_reason", error.getMessage()),
            new Pair<>("se", "query_g"), new Pair<>("ad_format", "BANNER"),
            new Pair<>("rtype", Integer.toString(6)), new Pair<>("scar", "true"),
            new Pair<>("sgi_rn", Integer.toString(((SignalGenerator) value).initAttempts.get())));
        AdLog.error("Failed to initialize webview for loading SDKCore. ", error);
        Flag enabledSecondGenerationSignal = Flags.WEBVIEW_SIGNAL_RETRY_ENABLED;
        Settings configurationService = Settings.INSTANCE;
        if ((Boolean) configurationService.flagStore.get(enabledSecondGenerationSignal)
            && !((SignalGenerator) value).initialized.get()) {
          // getAndIncrement compares the count as it was before this failure. Starting from 0 with
          // a limit of 3, failures at counts 0, 1 and 2 retry, and the fourth does not.
          int attempts = ((SignalGenerator) value).initAttempts.getAndIncrement();
          Flag maxRetriesFlag = Flags.WEBVIEW_SIGNAL_MAX_RETRIES;
          if (attempts < ((Integer) configurationService.flagStore.get(maxRetriesFlag)).intValue()) {
            ((SignalGenerator) value).initializeWebView();
          }
        }
        return;
      }
      case 4:
        PendingFutures.active.remove((ListenableFuture) value);
        return;
      // Kind 7 ignores errors, so the forwarder's listener hears nothing on failure.
      case 7:
        return;
      // A failed preload clears loading and passes true to onLoadFinished, as a null success
      // result does.
      default:
        ((PreloadCache) value).loading.set(false);
        PreloadCache.onLoadFinished((PreloadCache) value, true);
        return;
    }
  }

  public SignalCallback(Field field) {
    // This constructor fixes kind at 12 and stores the field as value.
    this.kind = 12;
    this.value = field;
  }

  @Override
  public Object execute() {
    // Returns the store's clean-up result as the task result; value must be an EventStore.
    return ((EventStore) value).cleanUp();
  }
}
