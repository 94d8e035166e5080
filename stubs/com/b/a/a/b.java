// Stand-in for the PreferenceFragment library's PreferenceManager helper (com.b.a.a.b).
// The framework keeps these PreferenceManager members to itself, so they are reached by reflection.
package com.b.a.a;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;

import java.lang.reflect.Method;

public final class b {
    // Its screen
    public static PreferenceScreen a(PreferenceManager manager) {
        return (PreferenceScreen) call(manager, "getPreferenceScreen", new Class<?>[0]);
    }

    // Inflates a screen from XML
    public static PreferenceScreen a(PreferenceManager manager, Activity activity, int resId, PreferenceScreen screen) {
        return manager.inflateFromResource(activity, resId, screen);
    }

    // Sets the screen; true when it changed
    public static boolean a(PreferenceManager manager, PreferenceScreen screen) {
        return (Boolean) call(manager, "setPreferences", new Class<?>[] {PreferenceScreen.class}, screen);
    }

    private static Object call(PreferenceManager manager, String name, Class<?>[] types, Object... args) {
        try {
            Method method = PreferenceManager.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(manager, args);
        } catch (ReflectiveOperationException e) {
            // Throws, where the library logs the failure and returns null or false.
            throw new IllegalStateException(e);
        }
    }
}
