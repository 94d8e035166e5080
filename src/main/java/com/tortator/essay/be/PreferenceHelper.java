/*
 * Reads and writes boolean flags in the app's default SharedPreferences, and holds the app key in
 * a static field that MainActivity sets after decrypting it.
 */
package com.tortator.essay.be;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PreferenceHelper {
    public static void saveBoolean(Context context, String key, boolean value) {
        final SharedPreferences preferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static boolean loadBoolean(Context context, String key) {
        final SharedPreferences preferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        // A flag that was never saved reads as false.
        return preferences.getBoolean(key, false);
    }

    public static String appKey;
}
