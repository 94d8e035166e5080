// Stand-in for the protobuf nano runtime's CodedInputByteBufferNano (fs): reads the protobuf wire format from
// a byte array, handing the decoding on to com.google.protobuf.nano. Malformed input fails with an
// UncheckedIOException, since the messages' readers declare no checked exception.
package com.google.android.gms.internal;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class fs {
    final CodedInputByteBufferNano in;

    public fs(byte[] buffer) {
        in = CodedInputByteBufferNano.newInstance(buffer);
    }

    private interface Read<T> {
        T run() throws IOException;
    }

    private static <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Reads a tag, 0 at the end
    public int a() {
        return read(in::readTag);
    }

    // Reads a length-delimited message into the given one
    public void a(final ga message) {
        final int length = read(in::readRawVarint32);
        final int oldLimit = c(length);
        message.a(this);
        read(() -> {
            in.checkLastTagWas(0);
            return null;
        });
        d(oldLimit);
    }

    public boolean b() {
        return read(in::readBool);
    }

    public String c() {
        return read(in::readString);
    }

    public byte[] d() {
        return read(in::readBytes);
    }

    public int e() {
        return read(in::readInt32);
    }

    public long f() {
        return read(in::readInt64);
    }

    public int g() {
        return read(in::readRawLittleEndian32);
    }

    public long h() {
        return read(in::readRawLittleEndian64);
    }

    // Bytes left before the current limit
    public int i() {
        return in.getBytesUntilLimit();
    }

    // Position
    public int j() {
        return in.getPosition();
    }

    // Sets a limit this many bytes on; gives the old one
    public int c(final int length) {
        return read(() -> in.pushLimit(length));
    }

    // Restores a limit
    public void d(int oldLimit) {
        in.popLimit(oldLimit);
    }

    // Goes back to a position
    public void e(int position) {
        in.rewindToPosition(position);
    }

    boolean skipField(final int tag) {
        return read(() -> in.skipField(tag));
    }

    byte[] getData(int offset, int length) {
        return in.getData(offset, length);
    }
}
