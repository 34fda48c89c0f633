/*
 * Groups small background jobs into one Runnable, where kind picks the job. The jobs are starting
 * an event router's initialization in its transaction runner, performing a deferred action,
 * installing a wrapping client on a WebView, clearing an expired app set ID from shared
 * preferences, and closing a detector once its last open task ends. target is cast to the type
 * each job needs, so a wrong target type fails with ClassCastException.
 */
package app.signals;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Objects;

import appset.AppSetIdStore;

import barcode.BarcodeOptionsProvider;

import caches.ClassCache;
import caches.TypeCache;

import checks.StateChecks;

import compat.ApiLevelHelper;
import compat.Feature;
import compat.Features;
import compat.InitializeTask;

import helpers.StaticHelpers;

import services.Services;

import signal.WrappingWebViewClient;

import util.AdUtils;
import util.DeferredAction;

import vision.ManagedDetector;

import webviewbridge.WebViewBridge;

import app.ads.component.CrashReporter;
import app.ads.component.RuntimeInfo;

/** Several runnables sharing one class; {@code kind} selects which one an instance acts as. */
public final class MaintenanceTask implements Runnable {
  public final int kind;
  public final Object target;

  public MaintenanceTask(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0: {
        EventRouter router = (EventRouter) target;
        router.transactionRunner.run(new InitializeTask(router));
        return;
      }
      case 1: {
        DeferredAction pendingAction = (DeferredAction) target;
        pendingAction.perform();
        return;
      }
      case 2: {
        // Kind 2 reads the WebView's current client so the wrapper can delegate to it. Any failure
        // to read it leaves the WebView unchanged.
        WrappingWebViewClient webViewTemplate = (WrappingWebViewClient) target;
        Objects.requireNonNull(webViewTemplate);
        unsupported: {
          WebViewClient webViewClient;
          lookup: {
            WebView webView;
            int sdkInt;
            try {
              AdUtils utils = Services.INSTANCE.adUtils;
              webView = webViewTemplate.webView;
              sdkInt = Build.VERSION.SDK_INT;
              if (sdkInt >= 26) {
                webViewClient = webView.getWebViewClient();
                break lookup;
              }
              // Below API 26 the client can be read only when this feature check passes; otherwise
              // nothing is installed.
              if (!StaticHelpers.isFeatureSupported("GET_WEB_VIEW_CLIENT")) {
                break unsupported;
              }
            } catch (IllegalStateException e) {
              return;
            }
            try {
              int bridgeVersion = WebViewBridge.version;
              Feature feature = Features.GET_WEB_VIEW_CLIENT;
              Objects.requireNonNull(feature);
              if (sdkInt >= 26) {
                webViewClient = ApiLevelHelper.getWebViewClient(webView);
              } else {
                // The WebView feature itself must also be supported before the bridge is asked for
                // the client.
                if (!feature.isSupportedByWebView()) {
                  throw Features.unsupportedOperation();
                }
                webViewClient = WebViewBridge.forWebView(webView).provider.getWebViewClient();
              }
            } catch (RuntimeException x) {
              try {
                RuntimeInfo configuration = Services.INSTANCE.runtimeInfo;
                CrashReporter.forContext(configuration.context, configuration.versionInfo)
                    .report(x, "AdUtil.getWebViewClient");
                break unsupported;
              } catch (IllegalStateException ise) {
                return;
              }
            }
          }

          // If the wrapper is already installed, installing it again would make it its own
          // delegate.
          if (webViewClient == webViewTemplate) {
            return;
          }
          // A null client leaves the wrapper's existing delegate in place.
          if (webViewClient != null) {
            webViewTemplate.delegate = webViewClient;
          }
          // The wrapper is set on the WebView before onAttached is called.
          webViewTemplate.webView.setWebViewClient(webViewTemplate);
          webViewTemplate.onAttached();
          return;
        }
        try {
          throw new IllegalStateException("getWebViewClient not supported");
        } catch (IllegalStateException ignored) {
        }
        return;
      }
      case 3: {
        AppSetIdStore idContainer = (AppSetIdStore) target;
        long expireTime = idContainer.getExpiryTime();
        // Kind 3 treats an expiry of -1 as no expiry. Otherwise the ID is cleared once the current
        // time passes the expiry.
        if (expireTime != -1L && System.currentTimeMillis() > expireTime) {
          Context context = ((AppSetIdStore) target).context;
          // Each key is removed with its own synchronous commit, so a failure on the first still
          // lets the second be tried. Failures are only logged.
          if (!context.getSharedPreferences("app_set_id_storage", 0).edit()
              .remove("app_set_id").commit()) {
            String packageName = String.valueOf(context.getPackageName());
            Log.e(
                "AppSet",
                packageName.length() != 0
                    ? "Failed to clear app set ID generated for App ".concat(packageName)
                    : new String("Failed to clear app set ID generated for App ")
            );
          }

          if (!context.getSharedPreferences("app_set_id_storage", 0).edit()
              .remove("app_set_id_last_used_time").commit()) {
            String packageName = String.valueOf(context.getPackageName());
            Log.e(
                "AppSet",
                packageName.length() != 0
                    ? "Failed to clear app set ID last used time for App ".concat(packageName)
                    : new String("Failed to clear app set ID last used time for App ")
            );
          }
        }
        return;
      }
      default: {
        ManagedDetector detector = (ManagedDetector) target;
        // The default kind ends one open task per run, and the check fails if more runs arrive
        // than tasks were opened. Both caches are cleared on every run, whatever the count.
        int currentOpenTasks = detector.openTasks.decrementAndGet();
        StateChecks.checkState(currentOpenTasks >= 0);
        if (currentOpenTasks == 0) {
          BarcodeOptionsProvider barcodeOptionsProvider =
              (BarcodeOptionsProvider) detector;
          // The last task releases the scanner under the detector's lock and marks the provider
          // closed before running is cleared.
          synchronized (barcodeOptionsProvider) {
            barcodeOptionsProvider.scanner.release();
            BarcodeOptionsProvider.closed = true;
          }

          detector.running.set(false);
        }

        ((HashMap) ClassCache.entries).clear();
        ((HashMap) TypeCache.entries).clear();
        return;
      }
    }
  }
}
