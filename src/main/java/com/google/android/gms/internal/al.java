/*
 * Holder exposing one public ak field with a wildcard listener type.
 */
package com.google.android.gms.internal;

public final class al {

    public ak<com.google.android.gms.common.api.a_2.c, ?> a;

}
