/* Stand-in for React Native, which runs JS on native libraries that can't load here: the ReactNativeHost that apps extend. */
package com.facebook.react.defaults

import android.app.Application
import com.facebook.react.ReactNativeHost

abstract class DefaultReactNativeHost protected constructor(application: Application) : ReactNativeHost(application) {
    protected abstract val isNewArchEnabled: Boolean
    protected abstract val isHermesEnabled: Boolean
}
