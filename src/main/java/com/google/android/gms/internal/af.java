package com.google.android.gms.internal;

import android.app.Activity;
import android.content.Intent;

public interface af {
    void a(String paramString, ae paramLifecycleCallback);
    <T extends ae> T a(String paramString, Class<T> paramClass);
    Activity b_();
    void startActivityForResult(Intent paramIntent, int paramInt);
}
