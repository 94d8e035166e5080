/*
 * Sets up the app's single screen. On creation it applies the saved analytics-consent flag, starts
 * ads and a banner, and configures AppRate. It then derives the app key and cipher IV held in
 * PreferenceHelper and CipherKeys, and ends by creating MainFragment. The key is decrypted from
 * the stored app_id joined with ApiConstants.encodedValue, so app_id must be settled first. Back
 * presses give the rate dialog the first chance to act.
 */
package com.tortator.essay.be.activities;

import hotchemi.android.rate.AppRate;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.p;
import android.support.v7.app.c;

import com.tortator.essay.be.PreferenceHelper;
import com.tortator.essay.be.R;
import com.tortator.essay.be.data.ApiConstants;
import com.tortator.essay.be.data.CipherKeys;
import com.tortator.essay.be.fragment.MainFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

/**
 * Activity handle fragment and Ads
 */
public class MainActivity extends c {

    @Override
    public void onBackPressed() {
        // If the rate dialog is shown, the press is consumed and the activity stays open.
        if (!AppRate.showRateDialogIfMeetsConditions(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Collection is on only when share_data was saved as true; a flag never saved reads as
        // false.
        if (PreferenceHelper.loadBoolean(this, "share_data")) {
            mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);
        } else {
            mFirebaseAnalytics.setAnalyticsCollectionEnabled(false);
        }

        // Init
        MobileAds.initialize(getApplicationContext(), getString(R.string.app_ads_id));

        // Set banner ads
        final AdView adView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AppRate.with(this).setInstallDays(1).setLaunchTimes(1).setRemindInterval(2).setShowLaterButton(false).monitor();

        // Config Essay
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        final String appId = sharedPreferences.getString("app_id", "");
        // Any stored app_id that is not exactly 50 characters long, including the empty default,
        // is overwritten with the app_id resource.
        if (appId.length() == 0 || appId.length() != 50) {
            // Store value
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("app_id", getString(R.string.app_id));
            editor.apply();
        }
        // apply updates the in-memory preferences at once, so this read sees the value just
        // written above.
        final String securityKey = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("app_id", "") + ApiConstants.encodedValue;
        String appKey = "";
        try {
            // On a GeneralSecurityException the trace is printed and appKey keeps its empty
            // starting value.
            appKey = com.scottyab.aescrypt.AESCrypt.decrypt("YOUR_ENCRYPTION_PASSWORD", securityKey);
        } catch (GeneralSecurityException ex) {
            ex.printStackTrace();
        }
        PreferenceHelper.appKey = appKey;
        final String devPage = getString(R.string.dev_page);
        // The IV is the last 16 characters of dev_page, so that string must be at least 16
        // characters long or substring throws.
        CipherKeys.iv = devPage.substring(devPage.length() - 16, devPage.length());
        CipherKeys.keySpec = new SecretKeySpec(PreferenceHelper.appKey.getBytes(), "AES");

        // Set fragment
        p fragmentTransaction = c().a();
        fragmentTransaction.a(MainFragment.newInstance());
        fragmentTransaction.b();
    }
}
