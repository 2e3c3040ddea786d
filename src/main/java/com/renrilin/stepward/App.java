/*
 * Forwards the Application's start-up callbacks to one AppLifecycleConfig module in the order
 * BaseModule expects: onAttach, then onProcessStart, then onCreate.
 */
package com.renrilin.stepward;

import android.app.Application;
import android.content.Context;

import unnamed.AppLifecycleConfig;
import unnamed.BaseModule;

// The start: drives AppLifecycleConfig through its module lifecycle.
public class App extends Application {

    private final BaseModule module = new AppLifecycleConfig();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        module.onAttach(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // True only in the process whose name equals the package name, which is the default
        // process.
        module.onProcessStart(this, getPackageName().equals(getProcessName()));
        module.onCreate(this);
    }
}
