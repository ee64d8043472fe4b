/* Stand-in for React Native, which runs JS on native libraries that can't load here: the base of a native module made for one React context. */
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    /**
     * The context is dropped; React Native's base keeps it for getReactApplicationContext.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {}
}
