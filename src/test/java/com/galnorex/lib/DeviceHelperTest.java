/*
 * Robolectric tests for DeviceHelper on an engine activity. Battery level and device id are read
 * from shadowed system services, and root checks run against the host machine. Saved values
 * round-trip, with "" returned for missing keys. Alert buttons send an "action:id:index" message
 * to the engine through EngineReceivers.received.
 */
package com.galnorex.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.io.File;
import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.EngineReceivers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelperTest {
    private Activity activity;

    @Before
    public void setUp() {
        EngineReceivers.received.clear();
        activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
    }

    @Test
    public void deviceFactsComeFromTheSystem() {
        // The shadowed battery service reports a capacity of 73.
        shadowOf(activity.getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 73);
        // Writes the ANDROID_ID that the helper is expected to return.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

        assertEquals(73, DeviceHelper.getBatteryLevelForAndroid());
        assertEquals("a1b2c3", DeviceHelper.getAndroidDeviceUUID());
    }

    @Test
    public void rootChecksRunOnThisMachine() {
        // A Linux host has no su under Android's paths and no getprop, but `which su` finds its su,
        // and CI runs as root, which can create /system/app/test.
        assertFalse(DeviceHelper.checkSuFile());
        assertFalse(DeviceHelper.checkDangerousProps());
        assertTrue(DeviceHelper.checkSuProcess());
        assertTrue(DeviceHelper.checkSystemWritable());
        // The writable check must leave no probe file behind.
        assertFalse(new File("/system/app/test").exists());
        // Expected to be true here with two of the four checks passing.
        assertTrue(DeviceHelper.isRooted());
    }

    @Test
    public void savedValuesComeBackAndUnsetOnesAreEmpty() {
        DeviceHelper.saveValue("token", "abc");

        assertEquals("abc", DeviceHelper.loadValue("token"));
        // A key that was never saved gives "", not null.
        assertEquals("", DeviceHelper.loadValue("missing"));
    }

    @Test
    public void alertButtonsSendTheirActions() {
        DeviceHelper.showAlert(7, "Title", "Message", "OK", "Cancel");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs posted main-looper work so that the dismissal and the message are done before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        DeviceHelper.showAlert(8, "Title", "Message", "OK", "Cancel");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Each alert sends its own id followed by the button index: 0 for the positive button and
        // 1 for the negative one.
        assertEquals(Arrays.asList("action:7:0", "action:8:1"), EngineReceivers.received);
    }

    @Test
    public void anEmptyOkLeavesOnlyCancel() {
        DeviceHelper.showAlert(9, "Title", "Message", "", "Cancel");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        // An empty OK label hides the positive button instead of showing a blank one.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("action:9:1"), EngineReceivers.received);
    }
}
