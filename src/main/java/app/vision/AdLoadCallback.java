package app.vision;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdView;

import k3.i_2;

/**
 * The result passed in is ignored. Each call invokes a on the stored view with a newly built
 * k3.f_2.
 */
public final class AdLoadCallback implements q3.b_2 {
    public final AdView adView;

    @Override
    public final void a(q3.a_2 adLoadResult) {
        i_2 adViewHost = this.adView;
        Intrinsics.checkNotNullParameter(adViewHost, "$adView");
        adViewHost.a(new k3.f_2(new k3.f_2.a_2()));
    }

    public AdLoadCallback(AdView adView) {
        this.adView = adView;
    }
}
