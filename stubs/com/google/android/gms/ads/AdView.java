// Stand-in for the ad SDK's banner view: a k3.i_2 that layouts can inflate.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import k3.i_2;

public final class AdView extends i_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
