package com.google.android.gms.b;

public final class d {
}
