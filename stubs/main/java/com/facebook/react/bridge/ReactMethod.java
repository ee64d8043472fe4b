/* Stand-in for React Native, which runs JS on native libraries that can't load here: marks a module's methods that JS may call. */
package com.facebook.react.bridge;

/**
 * Kept only in class files, not at runtime like React Native's.
 */
public @interface ReactMethod {}
