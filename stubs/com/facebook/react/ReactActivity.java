// Stand-in for React Native's ReactActivity: hands itself over when resumed.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager()
                .getCurrentReactContext().onHostResume(this);
    }
}
