/* Stand-in for React Native, which runs JS on native libraries that can't load here: SoLoader, which loads native libraries; none can load here, so init has nothing to set up. */
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    public static void init(Context context, Object soMapping) {}
}
