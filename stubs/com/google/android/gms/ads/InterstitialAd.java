/*
 * Stand-in for Google Mobile Ads' full-screen ad, an ad service that is not rebuilt here. It keeps
 * only the ad's state: a requested ad counts as loaded at once (a blank one, no network), and
 * showing it uses it up.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
