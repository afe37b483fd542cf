// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner view that layouts inflate by its class name; it loads and shows nothing, so it takes no height. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    /**
     * Ignores the request and checks nothing, whereas the SDK's AdView.loadAd throws
     * IllegalStateException when the ad size or ad unit id is unset.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
