/*
 * Byte output stream whose backing arrays are borrowed from a vj pool and handed back when
 * replaced or closed.
 */
package com.google.android.gms.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class aa extends ByteArrayOutputStream {
    private final vj a;

    public aa(vj pool, int size) {
        this.a = pool;
        // At least 256 bytes are requested: asking for 10 still borrows a 256-byte buffer.
        buf = this.a.a(Math.max(size, 256));
    }

    // Grows the buffer from the pool and hands the old buffer back.
    private void a(int minCapacity) {
        if (count + minCapacity > buf.length) {
            // Doubles the needed size. Example: count 200, buf 256, writing 100 needs 300, so 600
            // is requested and 200 bytes are copied.
            byte[] newBuf = a.a((count + minCapacity) * 2);
            System.arraycopy(this.buf, 0, newBuf, 0, count);
            this.a.a(this.buf);
            this.buf = newBuf;
        }
    }

    @Override
    public final void close() throws IOException {
        // Returns the buffer to the pool, then drops the reference before the base close.
        this.a.a(this.buf);
        this.buf = null;
        super.close();
    }

    @Override
    public final void finalize() {
        this.a.a(this.buf);
    }

    @Override
    public final synchronized void write(int i) {
        // Room is ensured first, so the base write never grows buf with a plain array outside the
        // pool.
        a(1);
        super.write(i);
    }

    @Override
    public final synchronized void write(byte[] buf, int off, int len) {
        a(len);
        super.write(buf, off, len);
    }
}
