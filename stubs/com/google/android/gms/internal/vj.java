// Stand-in for Volley's byte-array pool (vj): hands out buffers and takes them back for reuse,
// keeping at most sizeLimit bytes and letting the longest-unused go first.
package com.google.android.gms.internal;

import java.util.ArrayList;
import java.util.List;

public class vj {
    private final List<byte[]> free = new ArrayList<byte[]>();
    private final int sizeLimit;
    private int size;

    public vj(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    // A buffer of at least length bytes: the smallest free one that fits, else a new one
    public synchronized byte[] a(int length) {
        byte[] best = null;
        for (byte[] buffer : free) {
            if (buffer.length >= length && (best == null || buffer.length < best.length)) {
                best = buffer;
            }
        }
        if (best == null) {
            return new byte[length];
        }
        free.remove(best);
        size -= best.length;
        return best;
    }

    // Takes a buffer back
    public synchronized void a(byte[] buffer) {
        if (buffer == null || buffer.length > sizeLimit) {
            return;
        }
        free.add(buffer);
        size += buffer.length;
        while (size > sizeLimit) {
            size -= free.remove(0).length;
        }
    }
}
