/*
 * Stand-in for the Cocos2d-x engine's C++ receivers of the native calls that ChatInputOverlay and
 * DeviceHelper make: Robolectric shadows, registered in robolectric.properties, that keep each call
 * they receive in order for a test to read.
 */
package org.cocos2dx.lib;

import com.galnorex.lib.ChatInputOverlay;
import com.galnorex.lib.DeviceHelper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public final class EngineReceivers {
    public static final List<String> received = new ArrayList<>();

    @Implements(ChatInputOverlay.class)
    public static class Chat {
        @Implementation
        protected static void nativeOnSubmit(String message) {
            received.add("submit:" + message);
        }

        @Implementation
        protected static void nativeOnChange(String message) {
            received.add("change:" + message);
        }

        @Implementation
        protected static void nativeOnClose() {
            received.add("close");
        }
    }

    @Implements(DeviceHelper.class)
    public static class Device {
        @Implementation
        protected static void onAction(int request, int action) {
            received.add("action:" + request + ":" + action);
        }
    }
}
