/*
 * Builds a row of tab views, one for each page of a ViewPager's adapter, inside a horizontal
 * scroller, and keeps the pager and the tabs in step. Tapping a tab sets the pager's page. Each
 * page change marks only the matching tab selected, and the inner strip draws a bar under that
 * tab. The custom tab layout and its title view id must be set before setViewPager, because the
 * tabs are inflated from them. Even distribution likewise affects only tabs built after it is set.
 */
package com.google.samples.apps.iosched.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A strip of tabs over a ViewPager: one tab a page, titled by the adapter's page title. Tapping a
 * tab selects its page, and the selected tab is underlined in the selected indicator colour.
 */
public class masala_SlidingTabLayout extends HorizontalScrollView {
    private final TabStrip tabStrip;
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private boolean distributeEvenly;
    private ViewPager viewPager;

    public masala_SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the strip to at least the scroller's width, so evenly weighted
        // tabs share the whole width instead of collapsing.
        setFillViewport(true);
        tabStrip = new TabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    /**
     * Only the first colour is used, and an empty array throws ArrayIndexOutOfBoundsException.
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.indicatorPaint.setColor(colors[0]);
        tabStrip.invalidate();
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /**
     * Clearing the strip first means a second call with another pager leaves no stale tabs.
     * setOnPageChangeListener holds a single listener, so this replaces any listener already on
     * the pager.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        tabStrip.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
            TextView tabTitleView = (TextView) tabView.findViewById(tabViewTextViewId);
            tabTitleView.setText(adapter.getPageTitle(i));
            if (distributeEvenly) {
                // Width 0 with weight 1 gives every tab an equal share. The cast relies on inflate
                // having produced LinearLayout params from the tabStrip root passed to it.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            // Copied into a final local so that each click listener keeps its own index.
            final int position = i;
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    masala_SlidingTabLayout.this.viewPager.setCurrentItem(position);
                }
            });
            tabStrip.addView(tabView);
        }
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the pager's current page at once, because onPageSelected fires only on later
        // changes.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setSelected(i == position);
        }
        tabStrip.invalidate();
    }

    private static class TabStrip extends LinearLayout {
        final Paint indicatorPaint = new Paint();
        private final int indicatorHeight;

        TabStrip(Context context) {
            super(context);
            // A ViewGroup skips onDraw by default, so drawing is turned on here or the indicator
            // would never appear.
            setWillNotDraw(false);
            // 3 dp in pixels: at density 2.0 this gives 6 px, and at 1.5 it gives 4.5, which the
            // cast truncates to 4.
            indicatorHeight = (int) (3 * getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (int i = 0; i < getChildCount(); i++) {
                View tab = getChildAt(i);
                if (tab.isSelected()) {
                    // The bar spans the tab's left and right edges along the strip's bottom edge.
                    canvas.drawRect(tab.getLeft(), getHeight() - indicatorHeight, tab.getRight(), getHeight(), indicatorPaint);
                }
            }
        }
    }
}
