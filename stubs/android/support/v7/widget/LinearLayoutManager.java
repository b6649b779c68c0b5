// Stand-in for the support-v7 LinearLayoutManager (not served on a reachable registry): lays the
// rows of a RecyclerView out in one line.
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = LinearLayout.VERTICAL;
    private int orientation = VERTICAL;

    public LinearLayoutManager(Context context) {
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    @Override
    int getOrientation() {
        return orientation;
    }
}
