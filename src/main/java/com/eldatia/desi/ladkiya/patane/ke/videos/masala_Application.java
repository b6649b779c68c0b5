package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.app.Application;

import com.parse.Parse;

/**
 * Initialises Parse, which SplashActivity's app-open tracking needs, with the app id and client
 * key from the manifest. The Parse server is Parse's own unless the "parse.server" system property
 * names another.
 */
public class masala_Application extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Parse.Configuration.Builder configuration = new Parse.Configuration.Builder(this);
        // The property is read only here, once per process. Tests set it before the application is
        // created, and a later change has no effect.
        if (System.getProperty("parse.server") != null) {
            configuration.server(System.getProperty("parse.server"));
        }
        Parse.initialize(configuration.build());
    }
}
