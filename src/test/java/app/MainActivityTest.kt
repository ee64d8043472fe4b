/*
 * Robolectric tests covering MainActivity together with ReactAppHolder and GameModule. Starting
 * the activity shows the React view for "main", and opening a game through the module starts the
 * engine activity with seven extras. Missing or failing callbacks reach the JS promise as
 * rejections. Reload uses a saved bundle when one exists and the asset bundle otherwise. A @Before
 * hook clears the holder so each test builds a fresh host.
 */
package app

import android.os.Looper
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import game.GameCallback
import java.io.File
import net.galnorex.react.GameModule
import net.galnorex.react.ReactAppHolder
import org.cocos2dx.lib.Cocos2dxActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Keeps the last resolved value and turns either reject form into one "code: message" string,
     * dropping the throwable, so a test can compare a single value.
     */
    private class RecordingPromise : Promise {
        var resolved: Any? = null
        var rejected: String? = null

        override fun resolve(value: Any?) {
            resolved = value
        }

        override fun reject(code: String, message: String) {
            rejected = "$code: $message"
        }

        override fun reject(code: String, message: String, throwable: Throwable) {
            rejected = "$code: $message"
        }
    }

    @Before
    fun resetHolder() {
        // The holder is a process-wide singleton, which outlives each test's application.
        for (name in listOf("reactNativeHost", "reactHost", "callback")) {
            // Reflection reaches the fields by name, so renaming any of them in ReactAppHolder
            // makes every test fail with NoSuchFieldException.
            ReactAppHolder::class.java.getDeclaredField(name).apply { isAccessible = true }.set(ReactAppHolder.instance, null)
        }
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Throws through !! when no host exists yet, so it is used only after start().
     */
    private fun manager() = ReactAppHolder.instance.getReactNativeHost()!!.reactInstanceManager

    /**
     * The !! checks fail when the React context is missing or lacks a GameModule, so calling this
     * also asserts that the module is registered.
     */
    private fun gameModule() = manager().currentReactContext!!.getNativeModule(GameModule::class.java)!!

    private fun openGame(module: GameModule, promise: Promise) =
        module.openGame("key1", "en", "127.0.0.1", 7, "res/path", "prod", "pack", promise)

    @Test
    fun startShowsTheReactAppForMainWithGameModule() {
        val activity = start()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
        assertEquals("main", root.jsModuleName)
        assertSame(activity, manager().currentReactContext!!.currentActivity)
        // Called only for its !! checks.
        gameModule()

        val host = ReactAppHolder.instance.getReactNativeHost()
        val second = start()
        // A second activity reuses the same host, while the context's current activity moves to
        // the newer one.
        assertSame(host, ReactAppHolder.instance.getReactNativeHost())
        assertSame(second, manager().currentReactContext!!.currentActivity)
    }

    @Test
    fun openGameStartsTheEngineWithTheSevenExtras() {
        val activity = start()
        val promise = RecordingPromise()
        openGame(gameModule(), promise)

        // The test expects the promise to resolve with true.
        assertEquals(true, promise.resolved)
        // The shadow records started intents, and this call takes the next one.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Cocos2dxActivity::class.java.name, intent.component!!.className)
        val extras = intent.extras!!
        assertEquals(
            listOf("key1", "en", "127.0.0.1", 7, "res/path", "prod", "pack"),
            listOf("key", "lang", "ip", "mathint", "pathResource", "env", "packinfo").map { extras.get(it) }
        )
    }

    @Test
    fun openGameRejectsWithoutACallbackOrWhenLaunchThrows() {
        // Built on a bare context while @Before has cleared the holder, so no callback is set.
        val module = GameModule(ReactApplicationContext())
        val noCallback = RecordingPromise()
        openGame(module, noCallback)
        // The exact message is part of the contract with the JS side.
        assertEquals("GAME_ERROR: Game callback chưa được set", noCallback.rejected)

        // This callback throws, so the test checks that the exception's message is carried into
        // the rejection and that the promise is not also resolved.
        ReactAppHolder.instance.init(RuntimeEnvironment.getApplication(), GameCallback { _, _, _, _, _, _, _ ->
            throw IllegalStateException("no engine")
        })
        val failed = RecordingPromise()
        openGame(module, failed)
        assertEquals("GAME_ERROR: Lỗi khi mở game: no engine", failed.rejected)
        assertNull(failed.resolved)
    }

    @Test
    fun reloadLoadsTheSavedBundleElseTheAsset() {
        val activity = start()
        // Saved so the test can show that reload replaces the context.
        val first = manager().currentReactContext
        gameModule().reload()
        // Runs pending main-looper work so that the reload finishes before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotSame(first, manager().currentReactContext)
        // With no saved file, the bundle is loaded from the app's assets.
        assertEquals("assets://index.android.bundle", manager().loadedBundle)

        // Writing a file at filesDir/1/index.android.bundle makes the next reload pick that path.
        val bundle = File(activity.application.filesDir, "1/index.android.bundle")
        bundle.parentFile!!.mkdirs()
        bundle.writeText("// saved bundle")
        gameModule().reload()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(bundle.absolutePath, manager().loadedBundle)
        // The context rebuilt from the saved bundle must still hold the module.
        gameModule()
    }
}
