/*
 * Stand-in for Google Mobile Ads' start-up callback, an ad service that is not rebuilt here.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
