// Stand-in for React Native's ReactInstanceManager: no JavaScript engine runs here.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public class ReactInstanceManager {
    private final ReactApplicationContext mReactContext;

    /**
     * Built at once here; in React Native the context stays null until a background build
     * finishes.
     */
    ReactInstanceManager(Context context, List<ReactPackage> packages) {
        mReactContext = new ReactApplicationContext(context);
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(mReactContext)) {
                mReactContext.addNativeModule(module);
            }
        }
    }

    public ReactApplicationContext getCurrentReactContext() {
        return mReactContext;
    }
}
