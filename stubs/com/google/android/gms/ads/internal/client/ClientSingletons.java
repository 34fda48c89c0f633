// Stand-in for the ad SDK's client singleton: INSTANCE is the instance, flags reads flags from the one flag registry.
package com.google.android.gms.ads.internal.client;

import app.ads.component.FlagStore;

import settings.Settings;

public final class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();
    public final FlagStore flags = Settings.INSTANCE.flagStore;
}
