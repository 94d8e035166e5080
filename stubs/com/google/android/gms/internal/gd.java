// Stand-in for the protobuf nano runtime's WireFormatNano (gd): the empty arrays and the repeated-field
// count, handed on to com.google.protobuf.nano.
package com.google.android.gms.internal;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class gd {
    public static final int[] e = WireFormatNano.EMPTY_INT_ARRAY;
    public static final long[] f = WireFormatNano.EMPTY_LONG_ARRAY;
    public static final String[] j = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final byte[][] k = WireFormatNano.EMPTY_BYTES_ARRAY;
    public static final byte[] l = WireFormatNano.EMPTY_BYTES;

    // How many fields with this tag follow in a row, the current one included
    public static int a(fs input, int tag) {
        try {
            return WireFormatNano.getRepeatedFieldArrayLength(input.in, tag);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
