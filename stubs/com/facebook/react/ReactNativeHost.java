// Stand-in for React Native's ReactNativeHost.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public class ReactNativeHost {
    private final Application mApplication;
    private ReactInstanceManager mReactInstanceManager;

    protected ReactNativeHost(Application application) {
        mApplication = application;
    }

    public ReactInstanceManager getReactInstanceManager() {
        if (mReactInstanceManager == null) {
            mReactInstanceManager = new ReactInstanceManager(mApplication, getPackages());
        }
        return mReactInstanceManager;
    }

    /**
     * React Native leaves this abstract; here it defaults to an empty PackageList.
     */
    protected List<ReactPackage> getPackages() {
        return new PackageList(this).getPackages();
    }

    protected String getJSMainModuleName() {
        return "index.android";
    }

    public boolean getUseDeveloperSupport() {
        return false;
    }
}
