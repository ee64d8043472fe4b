/* Stand-in for React Native, which runs JS on native libraries that can't load here: the promise that a JS call gets back. */
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String code, String message);

    void reject(String code, String message, Throwable throwable);
}
