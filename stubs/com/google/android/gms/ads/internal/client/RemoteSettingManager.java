// Stand-in for the ad SDK's remote settings manager: no ad service is behind it, so its setup completes at once.
// Its calls declare RemoteException, as the calls to the remote service do.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;

import app.ads.component.hy;

public final class RemoteSettingManager {
    private InitializationListener listener;

    // Keeps the listener that hears when the setup completes.
    public void setInitializationListener(InitializationListener listener) throws RemoteException {
        this.listener = listener;
    }

    // Takes the mediation adapter creator; the stand-in has no adapters to create.
    public void setAdapterCreator(hy creator) throws RemoteException {
    }

    // Runs the setup: with no adapters to start, it completes at once with an empty status.
    public void initialize() {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
