// Stand-in for the support-v7 ActionBarActivity (not served on a reachable registry), the older
// name of AppCompatActivity.
package android.support.v7.app;

public class ActionBarActivity extends AppCompatActivity {
}
