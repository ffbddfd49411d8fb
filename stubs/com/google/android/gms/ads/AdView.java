/*
 * Stand-in for Google Mobile Ads' banner view, an ad service that is not rebuilt here. It fetches
 * nothing: a loaded banner is a blank grey box filling the space the layout gives it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.LTGRAY);
    }
}
