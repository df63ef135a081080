// Stand-in for Expo's ReactNativeHostWrapper: hands calls on to the host that it wraps.
package expo.modules;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;

public class ReactNativeHostWrapper extends ReactNativeHost {
    private final ReactNativeHost mHost;

    public ReactNativeHostWrapper(Application application, ReactNativeHost host) {
        super(application);
        mHost = host;
    }

    @Override
    public ReactInstanceManager getReactInstanceManager() {
        return mHost.getReactInstanceManager();
    }
}
