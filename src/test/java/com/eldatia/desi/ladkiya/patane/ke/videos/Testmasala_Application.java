package com.eldatia.desi.ladkiya.patane.ke.videos;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.parse.Parse;

import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Method;

/**
 * Robolectric's host for the app in tests: it sets the state a device would have before the app's
 * own onCreate (the manifest's permissions granted, a connected Wi-Fi network, and, as in a new
 * process, no Parse state left from an earlier test), then runs it.
 */
public class Testmasala_Application extends masala_Application {
    @Override
    public void onCreate() {
        try {
            // Parse keeps static state across tests in one JVM. Its private destroy() clears it,
            // so the app's own Parse setup runs as in a new process.
            Method destroy = Parse.class.getDeclaredMethod("destroy");
            destroy.setAccessible(true);
            destroy.invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing destroy method fails every test at once instead of leaving old state
            // behind.
            throw new IllegalStateException(e);
        }
        shadowOf((Application) this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // This runs last, so the app's onCreate sees the permissions and the network already set.
        super.onCreate();
    }
}
