/*
 * Hosts the React app as the launcher screen and starts the engine's activity when the React side
 * asks for a game. onCreate first registers the application and this activity with ReactAppHolder;
 * the activity is passed as the GameCallback. It then builds a React view for the component "main"
 * and passes it the launch intent's extras. launch packs its seven values into an Intent for
 * Cocos2dxActivity.
 */
package app

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import game.GameCallback
import game.RootComponent
import net.galnorex.react.ReactAppHolder
import net.galnorex.react.ReactViewFactory
import org.cocos2dx.lib.Cocos2dxActivity

/**
 * The launcher: shows the React app, and opens games in the engine's activity when it asks.
 */
class MainActivity : FragmentActivity(), GameCallback {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ReactAppHolder.instance.init(application, this)
        setContentView(ReactViewFactory.createReactView(this, this, RootComponent("main"), intent.extras))
    }

    override fun launch(
        key: String,
        lang: String,
        ip: String,
        mathint: Int,
        pathResource: String,
        env: String,
        packinfo: String
    ): Boolean {
        // Each value goes under an extra key equal to its parameter name, so the engine activity
        // must read exactly these keys. The call reports true once startActivity returns without
        // throwing.
        startActivity(
            Intent(this, Cocos2dxActivity::class.java)
                .putExtra("key", key)
                .putExtra("lang", lang)
                .putExtra("ip", ip)
                .putExtra("mathint", mathint)
                .putExtra("pathResource", pathResource)
                .putExtra("env", env)
                .putExtra("packinfo", packinfo)
        )
        return true
    }
}
