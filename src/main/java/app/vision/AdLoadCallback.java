package app.vision;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The result passed in is ignored. Each call invokes loadAd on the stored view with a newly built
 * AdRequest.
 */
public final class AdLoadCallback implements OnInitializationCompleteListener {
    public final AdView adView;

    @Override
    public final void onInitializationComplete(InitializationStatus adLoadResult) {
        BaseAdView adViewHost = this.adView;
        Intrinsics.checkNotNullParameter(adViewHost, "$adView");
        adViewHost.loadAd(new AdRequest(new AdRequest.Builder()));
    }

    public AdLoadCallback(AdView adView) {
        this.adView = adView;
    }
}
