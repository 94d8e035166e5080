// Stand-in for the protobuf nano runtime's MessageNano (ga): a message that sizes, writes and reads itself.
package com.google.android.gms.internal;

public abstract class ga {
    // Cached size, -1 until computed
    protected volatile int ah = -1;

    // Computes the serialized size
    protected int a() {
        return 0;
    }

    // Reads the message's fields
    public abstract ga a(fs input);

    // Writes the message's fields
    public void a(ft output) throws ft.a_2 {
    }

    public final int getSerializedSize() {
        ah = a();
        return ah;
    }

    public final int getCachedSize() {
        return ah < 0 ? getSerializedSize() : ah;
    }

    public ga d() throws CloneNotSupportedException {
        return (ga) super.clone();
    }
}
