/* Stand-in for React Native, which runs JS on native libraries that can't load here: the view that shows a JS component, here a plain FrameLayout that starts the manager's context. */
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
    private String jsModuleName;

    public ReactRootView(Context context) {
        super(context);
    }

    /**
     * initialProperties is ignored and nothing is rendered; React Native's view hands them to the
     * JS component.
     */
    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName, Bundle initialProperties) {
        jsModuleName = moduleName;
        reactInstanceManager.createReactContextInBackground();
    }

    public String getJSModuleName() {
        return jsModuleName;
    }
}
