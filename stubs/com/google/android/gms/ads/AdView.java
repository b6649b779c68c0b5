// Stand-in for Google Mobile Ads' banner AdView (an ad service, not rebuilt here): it shows
// nothing; a load stays in progress until the next frame, then ends with no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        loading = true;
        post(new Runnable() {
            @Override
            public void run() {
                loading = false;
            }
        });
    }

    public boolean isLoading() {
        return loading;
    }
}
