/*
 * Interface with a generic method that takes and returns the same API call object, a dump method
 * and several short-named methods. Its nested a_2 callback takes a Bundle, an int with a flag, or
 * a ConnectionResult.
 */
package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ac {
    interface a_2 {
        void a(Bundle paramBundle);

        void a(int paramInt, boolean paramBoolean);

        void a(ConnectionResult paramConnectionResult);

    }

    <A extends com.google.android.gms.common.api.a_2.c, T extends f.a_2<? extends com.google.android.gms.common.api.g, A>> T a(T apiMethodImpl);

    void a();

    void a(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    void b();

    boolean c();

    void d();
}
