// Stand-in for the PreferenceFragment library on the support Fragment (com.b.a.a.a_2).
package com.b.a.a;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.support.v4.app.h;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class a_2 extends h {
    private static final int FIRST_REQUEST_CODE = 100;
    private static final int MSG_BIND_PREFERENCES = 1;

    // Its PreferenceManager
    public PreferenceManager a;
    // Has a screen
    public boolean b_3;
    // View ready
    public boolean c;
    public final Handler d = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            if (message.what == MSG_BIND_PREFERENCES) {
                bindPreferences();
            }
        }
    };
    private ListView list;

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        a = new PreferenceManager(h(), FIRST_REQUEST_CODE);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container) {
        // Builds a bare ListView in code; the library inflates a layout that holds the list.
        list = new ListView(g());
        list.setId(android.R.id.list);
        // Binds while making the view, where the library binds once the activity is created.
        if (b_3) {
            bindPreferences();
        }
        c = true;
        return list;
    }

    // Finds a preference
    public Preference a(String key) {
        return a.findPreference(key);
    }

    private void bindPreferences() {
        PreferenceScreen screen = b.a(a);
        if (screen != null && list != null) {
            screen.bind(list);
        }
    }
}
