// Stand-in for Volley's VolleyError (vg): an error of a network request, with the response if there was one.
package com.google.android.gms.internal;

public class vg extends Exception {
    public final my a;

    public vg() {
        this.a = null;
    }

    public vg(my response) {
        this.a = response;
    }
}
