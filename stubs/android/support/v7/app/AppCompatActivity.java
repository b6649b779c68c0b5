// Stand-in for the support-v7 AppCompatActivity (not served on a reachable registry): a support
// FragmentActivity whose support action bar hands on to the platform action bar of its theme.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {

    public ActionBar getSupportActionBar() {
        // This builds a new wrapper on each call, unlike the real activity, which keeps one.
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }
}
