// Stand-in for a Play services internal class (vy) that internal/aj.java only holds.
package com.google.android.gms.internal;

public class vy {
}
