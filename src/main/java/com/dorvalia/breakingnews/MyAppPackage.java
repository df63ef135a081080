/*
 * Registers one native module built on the React context it is given; nothing in the shown code
 * reads the stored activity.
 */
package com.dorvalia.breakingnews;

import android.app.Activity;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

/**
 * Exposes MovieLeaderBoard to React Native and keeps the activity that MainApplication hands it.
 */
public class MyAppPackage implements ReactPackage {
    private Activity mActivity;

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a fresh MovieLeaderBoard, and List.of returns an immutable list, so
        // callers cannot add modules to it.
        return List.of(new MovieLeaderBoard(reactContext));
    }
}
