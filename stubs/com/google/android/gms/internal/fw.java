// Stand-in for the protobuf nano runtime's FieldArray (fw): the unknown fields of a message, in the order read.
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class fw implements Cloneable {
    private final List<Integer> tags = new ArrayList<Integer>();
    private final List<byte[]> values = new ArrayList<byte[]>();

    void add(int tag, byte[] value) {
        tags.add(tag);
        values.add(value);
    }

    // Is it empty?
    public boolean a() {
        return tags.isEmpty();
    }

    int computeSerializedSize() {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            size += CodedOutputByteBufferNano.computeRawVarint32Size(tags.get(i)) + values.get(i).length;
        }
        return size;
    }

    void writeTo(ft output) throws ft.a_2 {
        for (int i = 0; i < tags.size(); i++) {
            output.writeRaw(tags.get(i), values.get(i));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof fw)) {
            return false;
        }
        final fw other = (fw) o;
        // Equality here depends on the order the unknown fields were read in. Protobuf nano's
        // FieldArray keys its entries by field number instead.
        if (!tags.equals(other.tags)) {
            return false;
        }
        for (int i = 0; i < values.size(); i++) {
            if (!Arrays.equals(values.get(i), other.values.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = tags.hashCode();
        for (byte[] value : values) {
            hash = hash * 31 + Arrays.hashCode(value);
        }
        return hash;
    }

    @Override
    public fw clone() {
        final fw copy = new fw();
        copy.tags.addAll(tags);
        copy.values.addAll(values);
        return copy;
    }
}
