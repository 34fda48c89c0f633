// Stand-in for the ad SDK's initialization status; the stand-in has no mediation adapters to report.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
