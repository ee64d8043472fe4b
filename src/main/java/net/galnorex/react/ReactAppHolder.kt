/*
 * Keeps process-wide React Native hosts and the game callback in one lazily created holder. init
 * must run before GameModule or ReactViewFactory read them; it stores the callback on every call
 * but loads native libraries and builds the hosts only once. The nested ReactApplication supplies
 * a host with Hermes on, the new architecture and developer support off, the autolinked packages
 * plus GamePackage, and a bundle path chosen from app storage.
 */
package net.galnorex.react

import android.app.Application
import android.os.Build
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader
import game.GameCallback
import game.GamePackage
import java.io.File

class ReactAppHolder {

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so concurrent first accesses receive the same
         * holder.
         */
        val instance by lazy { ReactAppHolder() }
    }

    private var reactNativeHost: ReactNativeHost? = null
    private var reactHost: ReactHost? = null
    private var callback: GameCallback? = null

    fun getReactNativeHost(): ReactNativeHost? = reactNativeHost
    fun getReactHost(): ReactHost? = reactHost
    fun getCallback(): GameCallback? = callback

    fun init(application: Application, callback: GameCallback) {
        // Assigned before the guard, so a later init replaces the callback while the hosts stay as
        // first built.
        this.callback = callback

        if (reactNativeHost == null && reactHost == null) {
            // Native libraries must be loaded before the React hosts that depend on them are
            // built.
            SoLoader.init(application, OpenSourceMergedSoMapping)

            // The wrapper is used only to read its two hosts and is not kept afterwards.
            val reactAppApplication = ReactAppApplication(application)
            reactNativeHost = reactAppApplication.reactNativeHost
            reactHost = reactAppApplication.reactHost
        }
    }

    private class ReactAppApplication(private val application: Application) : ReactApplication {

        override val reactNativeHost: ReactNativeHost = AppReactNativeHost(application)

        /**
         * A getter, so each read asks DefaultReactHost again; init reads it once and caches the
         * result in the holder.
         */
        override val reactHost: ReactHost
            get() = DefaultReactHost.getDefaultReactHost(application, reactNativeHost)

        private class AppReactNativeHost(private val app: Application) : DefaultReactNativeHost(app) {

            override fun getUseDeveloperSupport(): Boolean = false

            override fun getPackages(): MutableList<ReactPackage> {
                val packages = PackageList(this).packages
                // Appended to the list from PackageList so GamePackage is registered with the
                // autolinked packages.
                packages.add(GamePackage()) // Custom package
                return packages
            }

            override fun getJSMainModuleName(): String = "index"

            override fun getBundleAssetName(): String = "index.android.bundle"

            // Prefer a bundle stored under a folder named after the current version code
            override fun getJSBundleFile(): String? {
                val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
                // longVersionCode exists only from API 28 (P); older devices fall back to the
                // deprecated int versionCode.
                val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    packageInfo.longVersionCode.toString()
                else
                    @Suppress("DEPRECATION") packageInfo.versionCode.toString()

                // With version code 42 the lookup is filesDir/42/index.android.bundle; if absent,
                // the superclass decides, with getBundleAssetName naming the packaged asset.
                val downloadedBundleFile = File(File(app.filesDir, versionCode), "index.android.bundle")
                return if (downloadedBundleFile.exists()) {
                    downloadedBundleFile.absolutePath
                } else {
                    super.getJSBundleFile()
                }
            }

            override val isNewArchEnabled: Boolean = false

            override val isHermesEnabled: Boolean = true
        }
    }
}
