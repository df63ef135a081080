/*
 * Sets up the React Native host and Google Play Games for the app process. The host builds its
 * package list in getPackages, which also creates the MyAppPackage instance this class keeps.
 * onCreate registers this object for activity lifecycle callbacks, loads native libraries,
 * forwards app creation to Expo and initialises the Play Games SDK. Each created activity is then
 * passed to that package and starts a Play Games authentication check.
 */
package com.dorvalia.breakingnews;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;

import expo.modules.ApplicationLifecycleDispatcher;
import expo.modules.ReactNativeHostWrapper;

import java.util.List;

public class MainApplication extends Application implements ReactApplication, Application.ActivityLifecycleCallbacks {
    private Activity mCurrentActivity;
    /**
     * Assigned only inside getPackages, so it stays null until the host has built its package
     * list; onActivityCreated dereferences it.
     */
    private MyAppPackage myLeaderPackage = null;

    /**
     * The plain ReactNativeHost is wrapped so Expo modules can hook into host setup while the
     * anonymous subclass still supplies packages, entry module and developer-support setting.
     */
    private final ReactNativeHost mReactNativeHost =
            new ReactNativeHostWrapper(
                    this,
                    new ReactNativeHost(this) {
                        @Override
                        protected List<ReactPackage> getPackages() {
                            // Autolinked packages come first and the app's own package is
                            // appended, so the list is the generated one plus exactly one extra
                            // entry.
                            List<ReactPackage> packages = new PackageList(this).getPackages();
                            myLeaderPackage = new MyAppPackage();
                            packages.add(myLeaderPackage);
                            return packages;
                        }

                        @Override
                        protected String getJSMainModuleName() {
                            return "index";
                        }

                        @Override
                        public boolean getUseDeveloperSupport() {
                            // Developer support is off whatever the build type.
                            return false;
                        }
                    });

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before anything else in onCreate, so the first activity's onActivityCreated
        // is delivered to this object.
        registerActivityLifecycleCallbacks(this);

        SoLoader.init(this, false);
        // Requesting the instance manager here, before any activity exists, is the point where the
        // host can call getPackages and fill myLeaderPackage.
        initializeFlipper(this, getReactNativeHost().getReactInstanceManager());

        ApplicationLifecycleDispatcher.onApplicationCreate(this);

        PlayGamesSdk.initialize(this);
    }

    //GOOGLE PLAY GAMES:--------------------------------------------------------------------

    @Override
    public void onActivityPaused(Activity activity) {
        // empty
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // empty
    }

    @Override
    public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        this.mCurrentActivity = activity;
        myLeaderPackage.setActivity(activity);
        PlayGames.getGamesSignInClient(activity).isAuthenticated().addOnCompleteListener(isAuthenticatedTask -> {
            // The && short-circuits, so getResult is read only when the task succeeded; a failed
            // check counts as not authenticated.
            boolean isAuthenticated =
                    (isAuthenticatedTask.isSuccessful() &&
                            isAuthenticatedTask.getResult().isAuthenticated());
            if (isAuthenticated) {
                Log.d("INFO", "AUTHENTICATION IS SUCCESSFULLLLLL...............****************");
            } else {
                Log.d("INFO", "AUTHENTICATION IS failed...............****************");
                // Inside the lambda, this is the MainApplication, so the SDK is initialised again
                // with the application context rather than the activity.
                PlayGamesSdk.initialize(this);
            }
        });

        Log.d("info", "ACTIVITY GOT CREATED ##################################################");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // empty
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // empty
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // empty
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // empty
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded after the superclass call so Expo modules see the same configuration change.
        ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig);
    }

    private void startSignInIntent() {

    }

    private static void initializeFlipper(
            Context context, ReactInstanceManager reactInstanceManager) {
    }
}
