/* Stand-in for React Native, which runs JS on native libraries that can't load here: the autolinked packages, none here. */
package com.facebook.react;

import java.util.ArrayList;

public class PackageList {
    public PackageList(ReactNativeHost reactNativeHost) {}

    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>();
    }
}
