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
        if (!AppRate.showRateDialogIfMeetsConditions(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        if (PreferenceHelper.loadBoolean(this, "share_data")) {
            mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);
        } else {
            mFirebaseAnalytics.setAnalyticsCollectionEnabled(false);
        }

        // Init
        MobileAds.initialize(getApplicationContext(), getString(R.string.app_ads_id));

        // Set banner ads
        final AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AppRate.with(this).setInstallDays(1).setLaunchTimes(1).setRemindInterval(2).setShowLaterButton(false).monitor();

        // Config Essay
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        final String firebaseToken = sharedPreferences.getString("app_id", "");
        if (firebaseToken.length() == 0 || firebaseToken.length() != 50) {
            // Store value
            final SharedPreferences.Editor editor_2 = sharedPreferences.edit();
            editor_2.putString("app_id", getString(R.string.app_id));
            editor_2.apply();
        }
        final String securityKey = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("app_id", "") + ApiConstants.encodedValue;
        String _appKey = "";
        try {
            _appKey = com.scottyab.aescrypt.AESCrypt.decrypt("YOUR_ENCRYPTION_PASSWORD", securityKey);
        } catch (GeneralSecurityException ex) {
            ex.printStackTrace();
        }
        PreferenceHelper.appKey = _appKey;
        final String username = getString(R.string.dev_page);
        CipherKeys.key = username.substring(username.length() - 16, username.length());
        final String password = PreferenceHelper.appKey;
        CipherKeys.keySpec = new SecretKeySpec(password.getBytes(), "AES");

        // Set fragment
        p fragmentTransaction = c().a();
        fragmentTransaction.a(MainFragment.newInstance());
        fragmentTransaction.b();
    }
}
