/*
 * Abstract base typed by an API client A and a listener L, holding one ah field.
 */
package com.google.android.gms.internal;

public abstract class ak<A extends com.google.android.gms.common.api.a_2.c, L> {

    ah<L> a;

}
