/* Stand-in for React Native, which runs JS on native libraries that can't load here: a module of native code that JS reaches by its name. */
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
