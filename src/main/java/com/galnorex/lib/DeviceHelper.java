/*
 * Static helpers that the native game layer calls for the battery level, the device's Android ID,
 * a root heuristic, string preferences and a two-button alert. The alert returns the user's choice
 * through onAction. Each helper takes its Context from Cocos2dxActivity, and showAlert is the only
 * one that hops to the UI thread.
 */
package com.galnorex.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;

public class DeviceHelper {
    /**
     * Every load and save uses this one private preferences file.
     */
    private static final String PREFERENCES_NAME = "MyPreferences";
    
    /**
     * Receives the request number given to showAlert, with 0 for the positive button or 1 for the
     * negative one.
     */
    public static native void onAction(int request, int action);
    
    public static int getBatteryLevelForAndroid() {
        Context context = Cocos2dxActivity.getContext();
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public static String getAndroidDeviceUUID() {
        Context context = Cocos2dxActivity.getContext();
        ContentResolver contentResolver = context.getContentResolver();
        return Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
    }

    /**
     * Short-circuit order tries the su file probe first and spawns the two shell processes only
     * when it finds nothing. The first check that returns true ends the chain.
     */
    public static boolean isRooted() {
        return checkSuFile() || checkDangerousProps() || checkSuProcess() || checkSystemWritable();
    }

    public static boolean checkSuFile() {
        String[] paths = {
                "/system/bin/su",
                "/system/xbin/su",
                "/system/sbin/su",
                "/sbin/su",
                "/vendor/bin/su",
                "/su/bin/su"
        };

        for (String path : paths) {
            try {
                File file = new File(path);
                // A path counts only when it exists and is executable. An exception on one path
                // skips to the next.
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            } catch (Exception e) {}
        }
        return false;
    }

    public static boolean checkDangerousProps() {
        Map<String, String> dangerousProps = new HashMap<>();
        dangerousProps.put("ro.debuggable", "1");
        dangerousProps.put("ro.secure", "0");

        // HashMap order is unspecified, but any matching property returns true, so the order does
        // not change the result.
        for (Map.Entry<String, String> prop : dangerousProps.entrySet()) {
            Process p = null;
            try {
                p = Runtime.getRuntime().exec("getprop " + prop.getKey());
                BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
                String line = in.readLine();
                in.close();
                // Only the first output line is compared, and it must match exactly: ro.secure
                // reading 0 returns true. The finally block still destroys the process.
                if (line != null && line.equals(prop.getValue())) {
                    return true;
                }
            } catch (Exception e) {
            } finally {
                if (p != null) p.destroy();
            }
        }
        return false;
    }

    public static boolean checkSuProcess() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("which su");
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = in.readLine();
            in.close();
            // Any line of output counts as found. No output gives null and false, and a failed
            // exec also returns false.
            return line != null;
        } catch (Exception e) {
            return false;
        } finally {
            if (process != null) process.destroy();
        }
    }

    public static boolean checkSystemWritable() {
        try {
            File testFile = new File("/system/app/test");
            // Creating the directory proves /system is writable. The test directory is removed
            // before returning true, and a failed mkdirs gives false.
            if (testFile.mkdirs()) {
                testFile.delete();
                return true;
            }
        } catch (Exception e) {}
        return false;
    }

    public static String loadValue(String key) {
        Context context = Cocos2dxActivity.getContext();
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        // A missing key yields the empty string, so callers cannot tell it apart from a stored
        // empty value.
        return preferences.getString(key, "");
    }

    public static void saveValue(String key, String value) {
        Context context = Cocos2dxActivity.getContext();
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following loadValue already sees the value.
        editor.apply();
    }
    
    public static void showAlert(int request, String title, String message, String ok, String cancel) {
        final Context context = Cocos2dxActivity.getContext();
        // With no context nothing is shown, and onAction is never called for this request.
        if (context == null) return;
        
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(title);
                builder.setMessage(message);
                
                builder.setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        DeviceHelper.onAction(request, 1);
                        dialog.dismiss();
                    }
                });

                // An empty ok string leaves only the negative button. Dismissing the dialog by
                // other means, such as the back key, calls no onAction.
                if (ok.length() > 0) {
                    builder.setPositiveButton(ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            DeviceHelper.onAction(request, 0);
                            dialog.dismiss();
                        }
                    });
                }
                
                builder.show();
            }
        });
    }
}
