/*
 * Builds one AppContainer when the process starts; activities and composables reach it by casting
 * the application to this class.
 */
package dev.relony.pinry;

import android.app.Application;

import unnamed.AppContainer;

/** The application: creates the app's container, which the rest of the app reads from here. */
public class PinryApp extends Application {
    public AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
    }
}
