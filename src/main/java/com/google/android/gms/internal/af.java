/*
 * Host contract that stores ae callbacks by tag, fetches one typed by class, and exposes Activity
 * and result-launching access.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.content.Intent;

public interface af {
    void a(String tag, ae callback);
    <T extends ae> T a(String tag, Class<T> callbackClass);
    Activity b_();
    void startActivityForResult(Intent intent, int requestCode);
}
