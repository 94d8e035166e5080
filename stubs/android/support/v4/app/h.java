// Stand-in for the support library's Fragment (android.support.v4.app.h).
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class h {
    // Its fragment manager, given when a transaction adds it
    public m z;
    // Its arguments
    public Bundle p;
    View view;

    // Makes its view
    public View a(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    // On create
    public void a(Bundle savedInstanceState) {
    }

    // On resume
    public void q() {
    }

    // Sets its arguments
    public void e(Bundle arguments) {
        p = arguments;
    }

    public Context g() {
        return z.activity;
    }

    public Activity h() {
        return z.activity;
    }

    public Resources i() {
        return z.activity.getResources();
    }

    public View H() {
        return view;
    }

    public void a(Intent intent) {
        z.activity.startActivity(intent);
    }
}
