// Stand-in for Google Mobile Ads' banner AdView (an ad service, not rebuilt here): it takes the
// request and shows nothing, taking no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * This loads nothing; the real view fetches and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
