package com.google.android.gms.internal;

public final class a_2 extends vg {
    public a_2() {
        super();
    }

    public a_2(my my) {
        super(my);
    }

    @Override
    public final String getMessage() {
        return super.getMessage();
    }
}
