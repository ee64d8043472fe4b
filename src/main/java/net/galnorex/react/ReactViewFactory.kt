/*
 * Builds a ReactRootView that runs the given root component on the shared instance manager from
 * ReactAppHolder, then resumes that manager for the given activity. The component name and bundle
 * go straight to startReactApplication.
 */
package net.galnorex.react

import game.RootComponent
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.facebook.react.ReactRootView

object ReactViewFactory {

    fun createReactView(
        context: Context,
        activity: FragmentActivity,
        rootComponent: RootComponent,
        bundle: Bundle?
    ): FrameLayout {
        ReactAppHolder.instance.getReactHost()
        val reactInstanceManager = ReactAppHolder.instance.getReactNativeHost()?.reactInstanceManager

        val reactRootView = ReactRootView(context).apply {
            id = View.NO_ID
            startReactApplication(
                reactInstanceManager,
                rootComponent.componentName,
                bundle
            )
        }

        // Passing null gives the manager no default back-button handler.
        reactInstanceManager?.onHostResume(activity, null)

        return reactRootView
    }
}
