package com.dorvolin.example;

import android.app.Application;

import com.dorvolin.pangle.PangleSdk;

/**
 * The host app's Application: it starts the ad SDK.
 */
public class ExampleApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PangleSdk.getInstance().initOnApplication(this);
    }
}
