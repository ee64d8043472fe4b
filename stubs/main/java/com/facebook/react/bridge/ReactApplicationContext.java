/* Stand-in for React Native, which runs JS on native libraries that can't load here: a React context, which keeps its registered native modules and the current activity. */
package com.facebook.react.bridge;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike React Native's context, this one is no Android Context and is built with no arguments.
 */
public class ReactApplicationContext {
    private final List<NativeModule> nativeModules = new ArrayList<>();
    private Activity currentActivity;

    public void registerNativeModules(List<NativeModule> modules) {
        nativeModules.addAll(modules);
    }

    public <T extends NativeModule> T getNativeModule(Class<T> moduleClass) {
        for (NativeModule module : nativeModules) {
            if (moduleClass.isInstance(module)) return moduleClass.cast(module);
        }
        return null;
    }

    public void onHostResume(Activity activity) {
        currentActivity = activity;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
