/*
 * Inflates the main screen with itself as the binding's view model. Each time the view is created,
 * it may show up to two one-time prompts whose results go through PreferenceHelper. The first asks
 * for consent to usage statistics and stores the answer as share_data. The second offers the
 * lock-screen feature and can open the settings screen. Each prompt's asked flag is saved right
 * after show(), not inside the button handlers, so the prompt counts as asked as soon as it
 * appears, whichever button is pressed.
 */
package com.tortator.essay.be.fragment;

import android.support.v4.app.h;
import android.support.v4.app.p;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.tortator.essay.be.PreferenceHelper;
import com.tortator.essay.be.R;
import com.tortator.essay.be.databinding.FragmentMainBinding;

/**
 * A simple {@link h} subclass.
 * Use the {@link MainFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public final class MainFragment extends h {

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    public MainFragment() {
        // Required empty public constructor
    }

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container) {
        FragmentMainBinding binding = (FragmentMainBinding) android.a.e.a(inflater, R.layout.fragment_main, container);
        binding.setViewModel(this);
        if (!PreferenceHelper.loadBoolean(g(), "ask_share_data")) {
            new SweetAlertDialog(g())
                    .setTitleText("Share usage statistics")
                    .setContentText("Share anonymous usage statistics to help us " +
                            "improve your using experience. You can always change this option in app setting")
                    .setCancelText("No")
                    .setConfirmText("OK")
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismiss();
                            // Confirm stores share_data as true and cancel stores it as false, so
                            // the setting always reflects the last choice made here.
                            PreferenceHelper.saveBoolean(g(), "share_data", true);
                        }
                    })
                    .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismiss();
                            PreferenceHelper.saveBoolean(g(), "share_data", false);
                        }
                    })
                    .show();
            PreferenceHelper.saveBoolean(g(), "ask_share_data", true);
        }
        // The lock-screen offer needs card_tutorial to be true, lock_screen false and
        // ask_lock_screen not yet true. For example, the values true, false, false show the dialog
        // and then set ask_lock_screen, so the next creation skips it.
        if (PreferenceHelper.loadBoolean(g(), "card_tutorial") && !PreferenceHelper.loadBoolean(g(), "lock_screen") &&
                !PreferenceHelper.loadBoolean(g(), "ask_lock_screen")) {
            new SweetAlertDialog(g())
                    .setTitleText("New Features")
                    .setContentText("Want to learn more with Test in Lock Screen?")
                    .setConfirmText("Enable Now")
                    .setCancelText("No")
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismiss();
                            // Only the confirm button leads to settings. Cancel just closes the
                            // dialog.
                            showSettings();
                        }
                    })
                    .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismiss();
                        }
                    })
                    .show();
            PreferenceHelper.saveBoolean(g(), "ask_lock_screen", true);
        }
        return binding.b_3;
    }

    /**
     * Builds a new SettingsFragment on every call and puts it on a transaction from the fragment's
     * z.
     */
    public final void showSettings() {
        p fragmentTransaction = z.a();
        SettingsFragment settingsFragment = new SettingsFragment();
        fragmentTransaction.a();
        fragmentTransaction.b(settingsFragment).a("");
        fragmentTransaction.b();
    }


}
