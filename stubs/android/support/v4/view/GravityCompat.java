// Stand-in for the support library's GravityCompat (support-v4 after r7, not served on a reachable
// registry): the platform's relative START gravity.
package android.support.v4.view;

import android.view.Gravity;

public class GravityCompat {
    public static final int START = Gravity.START;
}
