// Plain stand-in for Firebase Analytics: sends nothing; it keeps the collection setting in its own preferences.
package com.google.firebase.analytics;

import android.content.Context;
import android.content.SharedPreferences;

public final class FirebaseAnalytics {
    private final SharedPreferences preferences;

    private FirebaseAnalytics(Context context) {
        preferences = context.getSharedPreferences("firebase_analytics", Context.MODE_PRIVATE);
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics(context.getApplicationContext());
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        preferences.edit().putBoolean("collection_enabled", enabled).apply();
    }
}
