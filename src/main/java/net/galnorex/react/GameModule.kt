/*
 * Exposes a React Native module that lets JavaScript launch a game through the GameCallback held
 * by ReactAppHolder, and restart the React context. openGame resolves the promise with the
 * callback's result or rejects it with the GAME_ERROR code.
 */
package net.galnorex.react

import android.os.Handler
import android.os.Looper
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class GameModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String = "GameModule"

    @ReactMethod
    fun openGame(
        key: String,
        lang: String,
        ip: String,
        mathint: Int,
        pathResource: String,
        env: String,
        packinfo: String,
        promise: Promise
    ) {
        try {
            // getCallback stays null until ReactAppHolder.init runs, so the safe call yields null;
            // a null result from launch is rejected the same way.
            val result = ReactAppHolder.instance.getCallback()?.launch(
                key,
                lang,
                ip,
                mathint,
                pathResource,
                env,
                packinfo
            )

            if (result != null) {
                promise.resolve(result)
            } else {
                promise.reject("GAME_ERROR", "Game callback chưa được set")
            }
        } catch (e: Exception) {
            // Exceptions from launch are reported to JavaScript with their message and cause
            // instead of escaping the bridge call.
            promise.reject("GAME_ERROR", "Lỗi khi mở game: ${e.message}", e)
        }
    }

    /**
     * Restarts the React context on the main thread, which loads the bundle that getJSBundleFile names.
     */
    @ReactMethod
    fun reload() {
        // Posts to the main looper so recreation starts on the UI thread; if the host was never
        // set up, the safe calls make this do nothing.
        Handler(Looper.getMainLooper()).post {
            ReactAppHolder.instance.getReactNativeHost()?.reactInstanceManager?.recreateReactContextInBackground()
        }
    }
}
