/*
 * Creates one Core in onCreate and shares it statically; getCore returns null before that.
 */
package org.linphone;

import android.app.Application;

import sipstandin.Core;

public class MainApplication extends Application {
    private static Core core;

    public static Core getCore() {
        return core;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        core = new Core();
    }
}
