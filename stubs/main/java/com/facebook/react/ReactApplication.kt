/* Stand-in for React Native, which runs JS on native libraries that can't load here: an application that holds the React hosts. */
package com.facebook.react

interface ReactApplication {
    val reactNativeHost: ReactNativeHost
    val reactHost: ReactHost?
}
