/*
 * Asks ConnectivityManager for the active network on every call, so the answer reflects the moment
 * of asking, not the time of construction.
 */
package com.velleren.brocar;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reports whether the system has a connected active network.
 */
public class ConnectionDetection {

    private final Context context;

    public ConnectionDetection(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network the result is null, which counts as offline, the same as a
        // network that is present but not connected.
        return networkInfo != null && networkInfo.isConnected();
    }
}
