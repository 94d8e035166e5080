/*
 * Holder with one untyped, package-visible field a.
 */
package com.google.android.gms.internal;

public final class ad {

    Object a;
}
