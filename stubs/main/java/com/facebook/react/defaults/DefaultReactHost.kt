/* Stand-in for React Native, which runs JS on native libraries that can't load here: makes the host of the new architecture, which nothing here drives. */
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost

object DefaultReactHost {
    /**
     * Arguments ignored; each call gives a new empty host, where React Native's caches one.
     */
    fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost = object : ReactHost {}
}
