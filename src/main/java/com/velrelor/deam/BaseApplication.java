package com.velrelor.deam;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: keeps the application context for the classes that have none at hand.
 */
public class BaseApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
