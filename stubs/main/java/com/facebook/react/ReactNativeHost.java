/*
 * Stand-in for React Native, which runs JS on native libraries that can't load here: builds one ReactInstanceManager from the packages and the bundle, which is the file that
 * getJSBundleFile names, else the asset getBundleAssetName.
 */
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    private ReactInstanceManager reactInstanceManager;

    protected ReactNativeHost(Application application) {}

    public ReactInstanceManager getReactInstanceManager() {
        if (reactInstanceManager == null) {
            // getUseDeveloperSupport and getJSMainModuleName are never read, so no dev server is
            // tried as React Native's host does.
            reactInstanceManager = new ReactInstanceManager(getPackages(), () -> {
                String file = getJSBundleFile();
                return file != null ? file : "assets://" + getBundleAssetName();
            });
        }
        return reactInstanceManager;
    }

    public abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    protected abstract String getJSMainModuleName();

    protected abstract String getBundleAssetName();

    protected String getJSBundleFile() {
        return null;
    }
}
