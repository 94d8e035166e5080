/*
 * Base for callbacks attached to an af host: each hook is an empty default for subclasses to
 * override. Only e() has behavior, and it reads the host Activity.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class ae {
    protected final af e;

    protected ae(af lifecycleFragment) {
        e = lifecycleFragment;
    }

    public void a() {
    }

    public void a(int paramInt1, int paramInt2, Intent paramIntent) {
    }

    public void a(Bundle savedInstanceState) {
    }

    public void a(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    public void b() {
    }

    public void b(Bundle outState) {
    }

    /**
     * Delegates to the af given at construction, which must be non-null.
     */
    public final Activity e() {
        return e.b_();
    }
}
