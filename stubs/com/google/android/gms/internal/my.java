// Stand-in for Volley's NetworkResponse (my); internal/a_2.java only passes it on.
package com.google.android.gms.internal;

public class my {
}
