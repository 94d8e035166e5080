/*
 * Robolectric tests of startup and leaving. They cover the consent answer reaching the
 * firebase_analytics preferences, the back key before and after the rate prompt falls due, and the
 * Rate this App card with and without an activity to open the store link.
 */
package com.tortator.essay.be;

import static com.tortator.essay.be.Screens.shows;
import static com.tortator.essay.be.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tortator.essay.be.activities.MainActivity;

import hotchemi.android.rate.AppRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    // AppRate keeps the first context it is given; each test has an application of its own
    @Before
    public void forgetTheRatePromptOfEarlierTests() throws Exception {
        // The field is private, so reflection is needed. If the library renamed it,
        // getDeclaredField would throw NoSuchFieldException and every test here would fail.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // The target is null because the field is static.
        singleton.set(null, null);
    }

    @Test
    public void consentReachesAnalyticsAtTheNextStart() {
        Robolectric.setupActivity(MainActivity.class);
        SharedPreferences analytics = RuntimeEnvironment.getApplication()
                .getSharedPreferences("firebase_analytics", Context.MODE_PRIVATE);
        // Before any answer the stored flag is false. true is passed as the default so that a
        // missing key fails the check.
        assertFalse(analytics.getBoolean("collection_enabled", true));
        ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();

        Robolectric.setupActivity(MainActivity.class);
        // After confirming and starting again, the flag reads true. false is passed as the default
        // so that a missing key fails.
        assertTrue(analytics.getBoolean("collection_enabled", false));
    }

    @Test
    public void backGoesBackUntilTheRatePromptIsDue() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity, "Essays and Stories");
        // One back step from the Essays and Stories screen returns to the main screen, whose card
        // shows that text.
        activity.onBackPressed();
        assertTrue(shows(activity, "Essays and Stories"));

        // 2 * 24 * 60 * 60 * 1000 = 172,800,000 ms; the 1000L makes the product a long.
        long twoDaysAgo = System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L;
        // Backdating the rate library's install date makes the prompt due, so the next back shows
        // its AlertDialog instead of leaving.
        activity.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_install_date", twoDaysAgo).commit();
        activity.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The activity is not finishing, so the prompt took this back press.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theStoreCardOpensTheStore() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity, "Rate this App");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.tortator.essay.be", store.getDataString());
    }

    @Test
    public void withoutAStoreTheCardShowsAnError() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With checkActivities on, startActivity throws when no activity matches the intent, so
        // the card must handle that failure.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(activity, "Rate this App");
        SweetAlertDialog error = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Oops...", error.getTitleText());
        // The dialog type is checked as well as the title.
        assertEquals(SweetAlertDialog.ERROR_TYPE, error.getAlerType());
    }
}
