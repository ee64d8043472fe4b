/*
 * Each call builds a new GameModule bound to the given React context, so the JS side can reach the
 * game calls through that context.
 */
package game

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import net.galnorex.react.GameModule

/**
 * Registers the game's native module with React Native.
 */
class GamePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(GameModule(reactContext))
}
