/*
 * Shows the preference screen inflated from R.xml.settings and wires two clickable entries.
 * share_app opens a chooser for plain text containing the app name and a store link built from
 * this package's name. fb_page tries to view the fb_app string as a link and falls back to the
 * fb_page string if that launch throws. When q() runs, the fragment's root view is also painted
 * white.
 */
package com.tortator.essay.be.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.tortator.essay.be.R;

public final class SettingsFragment extends com.b.a.a.a_2 {
    public SettingsFragment() {
        // Required empty public constructor
    }
    @Override
    public final void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        // Setup requires the field a to be non-null at this point. Otherwise it stops with a
        // RuntimeException rather than building the screen.
        if (a == null) {
            throw new RuntimeException("This should be called after super.onCreate.");
        }
        PreferenceScreen preferenceScreen = com.b.a.a.b.a(a, h(), R.xml.settings, com.b.a.a.b.a(a));
        if (com.b.a.a.b.a(a, preferenceScreen)) {
            if (preferenceScreen != null) {
                b_3 = true;
                if (c && !d.hasMessages(1)) {
                    d.obtainMessage(1).sendToTarget();
                }
            }
        }

        a("share_app").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                try {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, i().getString(R.string.app_name));
                    // The link is built from getPackageName(), so it always points at whichever
                    // package is running.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, "Let me recommend you this application\n" +
                            "market://details?id=" + g().getPackageName());
                    a(Intent.createChooser(sharingIntent, "Share via "));

                } catch (Exception e) {
                    new SweetAlertDialog(g(), SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("Oops...")
                            .setContentText("Something went wrong, please check your internet connection and try again!")
                            .show();
                }
                // Both listeners return true, so the click counts as handled whether or not the
                // launch succeeded.
                return true;
            }
        });

        a("fb_page").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                try {
                    a(new Intent(Intent.ACTION_VIEW, Uri.parse(i().getString(R.string.fb_app))));
                } catch (Exception e) {
                    // Runs only when the first launch throws. An exception from this fallback is
                    // not caught here.
                    a(new Intent(Intent.ACTION_VIEW, Uri.parse(i().getString(R.string.fb_page))));
                }
                return true;
            }
        });
    }

    @Override
    public final void q() {
        super.q();
        H().setBackgroundColor(android.support.v4.b.a_2.c(g(), R.color.white));
    }
}
