// Stand-in for the protobuf nano runtime's CodedOutputByteBufferNano (ft): writes the protobuf wire format
// into a byte array, handing the encoding on to com.google.protobuf.nano.
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class ft {
    private static final int WIRETYPE_LENGTH_DELIMITED = 2;

    private final CodedOutputByteBufferNano out;

    public ft(byte[] buffer) {
        out = CodedOutputByteBufferNano.newInstance(buffer);
    }

    // Out of space in the buffer
    public static final class a_2 extends IOException {
        /**
         * Takes the wrapped exception's message, where the library's out-of-space exception builds
         * its own from the buffer position and limit.
         */
        a_2(IOException cause) {
            super(cause.getMessage(), cause);
        }
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) throws a_2 {
        try {
            write.run();
        } catch (IOException e) {
            // Any IOException from the nano writer becomes a_2 here, not only a buffer running out
            // of space.
            throw new a_2(e);
        }
    }

    public void a(final int field, final int value) throws a_2 {
        write(() -> out.writeInt32(field, value));
    }

    public void a(final int field, final long value) throws a_2 {
        write(() -> out.writeUInt64(field, value));
    }

    public void b(final int field, final long value) throws a_2 {
        write(() -> out.writeInt64(field, value));
    }

    public void a(final int field, final boolean value) throws a_2 {
        write(() -> out.writeBool(field, value));
    }

    public void a(final int field, final float value) throws a_2 {
        write(() -> out.writeFloat(field, value));
    }

    public void a(final int field, final double value) throws a_2 {
        write(() -> out.writeDouble(field, value));
    }

    public void a(final int field, final String value) throws a_2 {
        write(() -> out.writeString(field, value));
    }

    public void a(final int field, final byte[] value) throws a_2 {
        write(() -> out.writeBytes(field, value));
    }

    public void a(final int field, final ga message) throws a_2 {
        write(() -> {
            out.writeTag(field, WIRETYPE_LENGTH_DELIMITED);
            out.writeRawVarint32(message.getCachedSize());
        });
        message.a(this);
    }

    // Writes a tag
    public void c(final int field, final int wireType) throws a_2 {
        write(() -> out.writeTag(field, wireType));
    }

    public void a(final long value) throws a_2 {
        write(() -> out.writeRawVarint64(value));
    }

    void writeRaw(final int tag, final byte[] bytes) throws a_2 {
        write(() -> {
            out.writeRawVarint32(tag);
            out.writeRawBytes(bytes);
        });
    }

    public static int b(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int c(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int b(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int b(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public static int b(int field, ga message) {
        final int size = message.getSerializedSize();
        return b(field) + CodedOutputByteBufferNano.computeRawVarint32Size(size) + size;
    }

    // Size of a tag
    public static int b(int field) {
        return CodedOutputByteBufferNano.computeTagSize(field);
    }

    // Size of a varint
    public static int b(long value) {
        return CodedOutputByteBufferNano.computeRawVarint64Size(value);
    }

    public static int a(int value) {
        return CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
    }

    public static int a(String value) {
        return CodedOutputByteBufferNano.computeStringSizeNoTag(value);
    }

    public static int a(byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSizeNoTag(value);
    }

    // ZigZag encoding
    public static long c(long value) {
        return CodedOutputByteBufferNano.encodeZigZag64(value);
    }
}
