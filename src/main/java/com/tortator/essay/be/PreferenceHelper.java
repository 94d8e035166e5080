package com.tortator.essay.be;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PreferenceHelper {
    public static void saveBoolean(Context context, String key, boolean value) {
        final SharedPreferences httpPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        final SharedPreferences.Editor editor = httpPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static boolean loadBoolean(Context context, String key) {
        final SharedPreferences httpPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        return httpPreferences.getBoolean(key, false);
    }

    public static String appKey;
}
