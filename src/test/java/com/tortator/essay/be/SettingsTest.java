/*
 * Robolectric tests of the settings list and of the startup dialogs that write the same
 * preferences. openSettings taps the Settings card and takes the ListView on top. tapPreference
 * clicks the row whose Preference has the given key, so tests name rows by key, not title. The
 * dialog tests seed values with PreferenceHelper before starting the activity, answer the dialog,
 * and check what was stored. They also check that a later start raised no new dialog.
 */
package com.tortator.essay.be;

import static com.tortator.essay.be.Screens.current;
import static com.tortator.essay.be.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.preference.Preference;
import android.widget.ListView;

import com.tortator.essay.be.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static ListView openSettings(MainActivity activity) {
        tap(activity, "Settings");
        // The settings screen's fragment view is the ListView itself, so it is cast directly.
        return (ListView) current(activity);
    }

    private static void tapPreference(ListView list, String key) {
        // Reads each row's Preference from the adapter and compares keys. A key with no row ends
        // in an AssertionError naming it.
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            if (key.equals(((Preference) list.getAdapter().getItem(position)).getKey())) {
                // getView builds the row view for the click, and the position also serves as the
                // row id.
                list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
                return;
            }
        }
        throw new AssertionError("no preference " + key);
    }

    @Test
    public void settingsHoldTheFourPreferencesAndShareTheApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = openSettings(activity);
        List<String> keys = new ArrayList<String>();
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            keys.add(((Preference) list.getAdapter().getItem(position)).getKey());
        }
        // List.equals compares position by position, so the order is checked as well as the set.
        assertEquals(List.of("share_data", "lock_screen", "share_app", "fb_page"), keys);
        // The background must be a white ColorDrawable. Any other drawable type fails the cast.
        assertEquals(Color.WHITE, ((ColorDrawable) list.getBackground()).getColor());

        tapPreference(list, "share_app");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end is checked, so any wording may come before the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("market://details?id=com.tortator.essay.be"));
    }

    @Test
    public void theFacebookPageOpensInTheBrowserWithoutTheFacebookApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Built from the same fb_page string resource, so it matches the intent the preference
        // sends.
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.fb_page)));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers an activity for that intent. With checkActivities on, the start succeeds only
        // because this match exists.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(page, browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        tapPreference(openSettings(activity), "fb_page");
        // Only the data URI is compared, not the component that opens it.
        assertEquals(page.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void consentOkIsSavedAndNotAskedAgain() {
        Robolectric.setupActivity(MainActivity.class);
        SweetAlertDialog consent = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the consent dialog must store true under share_data.
        consent.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        assertTrue(PreferenceHelper.loadBoolean(RuntimeEnvironment.getApplication(), "share_data"));

        Robolectric.setupActivity(MainActivity.class);
        // The latest dialog is still the one answered above, so the second start raised no new
        // one.
        assertEquals(consent, ShadowDialog.getLatestDialog());
    }

    @Test
    public void consentNoIsSaved() {
        // share_data is seeded true, so a false afterwards can only come from the cancel button.
        PreferenceHelper.saveBoolean(RuntimeEnvironment.getApplication(), "share_data", true);
        Robolectric.setupActivity(MainActivity.class);
        ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getButton(SweetAlertDialog.BUTTON_CANCEL).performClick();
        assertFalse(PreferenceHelper.loadBoolean(RuntimeEnvironment.getApplication(), "share_data"));
    }

    @Test
    public void theLockScreenOfferIsMadeOnceAndOpensSettings() {
        // With card_tutorial already true, the latest dialog at start must be the New Features
        // offer.
        PreferenceHelper.saveBoolean(RuntimeEnvironment.getApplication(), "card_tutorial", true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        SweetAlertDialog offer = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("New Features", offer.getTitleText());
        offer.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        // Confirming opens the settings list, recognised by the ListView now on top.
        assertTrue(current(activity) instanceof ListView);

        // A second start must raise no new offer, so the latest dialog is still the one answered.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(offer, ShadowDialog.getLatestDialog());
    }

    @Test
    public void noLockScreenOfferWhileItIsOn() {
        PreferenceHelper.saveBoolean(RuntimeEnvironment.getApplication(), "card_tutorial", true);
        // With lock_screen already on, the latest dialog at start must be something other than the
        // offer.
        PreferenceHelper.saveBoolean(RuntimeEnvironment.getApplication(), "lock_screen", true);
        Robolectric.setupActivity(MainActivity.class);
        assertNotEquals("New Features", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getTitleText());
    }
}
