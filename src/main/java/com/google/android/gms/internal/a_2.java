/*
 * Exception subtype of vg, built empty or from a my response, adding nothing to the message.
 */
package com.google.android.gms.internal;

public final class a_2 extends vg {
    public a_2() {
        super();
    }

    public a_2(my response) {
        super(response);
    }

    @Override
    public final String getMessage() {
        return super.getMessage();
    }
}
