// Stand-in for the support library's DrawerLayout (support-v4 after r7, not served on a reachable
// registry). A frame whose children with a start/left layout_gravity are drawers, shown when open and
// gone when closed; while one is open, its shadow is drawn over the content beneath it. Like the
// real layout, a drawer settles after the frame in which it was asked to open or close, and only
// then tells the listener.
package android.support.v4.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }

    private DrawerListener listener;
    private Drawable shadow;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawer(child)) {
            // Closed drawers are made GONE here, whereas the support DrawerLayout keeps them laid
            // out and slides them off-screen.
            child.setVisibility(GONE);
        }
    }

    private boolean isDrawer(View child) {
        return isDrawer(child, Gravity.START);
    }

    private boolean isDrawer(View child, int edge) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        int absoluteEdge = Gravity.getAbsoluteGravity(edge, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return gravity != LayoutParams.UNSPECIFIED_GRAVITY
                && (Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & absoluteEdge) == absoluteEdge;
    }

    private View findDrawer(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawer(getChildAt(i), gravity)) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public boolean isDrawerOpen(int gravity) {
        View drawerView = findDrawer(gravity);
        return drawerView != null && isDrawerOpen(drawerView);
    }

    public void openDrawer(int gravity) {
        openDrawer(findDrawer(gravity));
    }

    public void closeDrawer(int gravity) {
        closeDrawer(findDrawer(gravity));
    }

    /**
     * The gravity argument is ignored, and one shadow serves all drawers; the support class keeps
     * a separate shadow for each edge.
     */
    public void setDrawerShadow(int resId, int gravity) {
        shadow = getResources().getDrawable(resId, getContext().getTheme());
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // The shadow is painted over the whole frame, while the support class draws it only along
        // the open drawer's edge.
        if (shadow != null && isDrawer(child) && isDrawerOpen(child)) {
            shadow.setBounds(0, 0, getWidth(), getHeight());
            shadow.draw(canvas);
        }
        return super.drawChild(canvas, child, drawingTime);
    }

    public void setDrawerListener(DrawerListener listener) {
        this.listener = listener;
    }

    public boolean isDrawerOpen(View drawerView) {
        return drawerView.getVisibility() == VISIBLE;
    }

    public void openDrawer(View drawerView) {
        settle(drawerView, true);
    }

    public void closeDrawer(View drawerView) {
        settle(drawerView, false);
    }

    private void settle(final View drawerView, final boolean open) {
        post(new Runnable() {
            @Override
            public void run() {
                if (isDrawerOpen(drawerView) == open) {
                    return;
                }
                drawerView.setVisibility(open ? VISIBLE : GONE);
                if (listener == null) {
                    return;
                }
                if (open) {
                    listener.onDrawerOpened(drawerView);
                } else {
                    listener.onDrawerClosed(drawerView);
                }
            }
        });
    }
}
