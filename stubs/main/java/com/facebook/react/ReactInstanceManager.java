/*
 * Stand-in for React Native, which runs JS on native libraries that can't load here: creates the React context and its packages' modules, and on recreate does it again with the
 * bundle read anew. No JS runs: the context is made at once and getLoadedBundle tells which bundle it took.
 */
package com.facebook.react;

import android.app.Activity;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;
import java.util.function.Supplier;

public class ReactInstanceManager {
    private final List<ReactPackage> packages;
    private final Supplier<String> bundle;
    private ReactApplicationContext currentReactContext;
    private String loadedBundle;
    private Activity currentActivity;

    ReactInstanceManager(List<ReactPackage> packages, Supplier<String> bundle) {
        this.packages = packages;
        this.bundle = bundle;
    }

    void createReactContextInBackground() {
        if (currentReactContext == null) recreateReactContextInBackground();
    }

    public void recreateReactContextInBackground() {
        ReactApplicationContext context = new ReactApplicationContext();
        for (ReactPackage reactPackage : packages) {
            context.registerNativeModules(reactPackage.createNativeModules(context));
        }
        context.onHostResume(currentActivity);
        loadedBundle = bundle.get();
        currentReactContext = context;
    }

    /** The back button handler, the second parameter, is not used here. */
    public void onHostResume(Activity activity, Object defaultBackButtonImpl) {
        currentActivity = activity;
        // Throws NullPointerException until a context exists; React Native's manager just records
        // the activity in that case.
        currentReactContext.onHostResume(activity);
    }

    public ReactApplicationContext getCurrentReactContext() {
        return currentReactContext;
    }

    public String getLoadedBundle() {
        return loadedBundle;
    }
}
