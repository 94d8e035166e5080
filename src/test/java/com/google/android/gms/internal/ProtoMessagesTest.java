/*
 * Round-trip tests for the nano messages in ProtoMessages and ge. Each test builds a message,
 * writes it with write, reads it into a fresh instance with read, and compares the two with equals
 * and hashCode. write also re-parses its own output with the library's CodedInputByteBufferNano.
 * Bytes that do not form complete fields therefore fail the test even if read would accept them.
 * The last two tests feed bytes that the reading class did not write: fields written by ge.f, and
 * a packed list assembled by hand.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

import org.junit.Test;

import java.io.IOException;

public class ProtoMessagesTest {
    // Writes into a buffer of the computed size, which the fields must fill exactly
    private static byte[] write(ga message) throws IOException {
        byte[] bytes = new byte[message.getSerializedSize()];
        message.a(new ft(bytes));
        CodedInputByteBufferNano fields = CodedInputByteBufferNano.newInstance(bytes);
        // Skipping tag by tag to the end checks that the output is a sequence of complete fields.
        // A truncated field makes readTag or skipField throw.
        while (!fields.isAtEnd()) {
            fields.skipField(fields.readTag());
        }
        return bytes;
    }

    /**
     * Fills the given instance and returns it, so a caller can create and read in one expression.
     */
    private static <T extends ga> T read(T message, byte[] bytes) {
        message.a(new fs(bytes));
        return message;
    }

    @Test
    public void aLogRequestWithRepeatedAndNestedFieldsReadsBackEqual() throws IOException {
        ProtoMessages.TypedValue value = new ProtoMessages.TypedValue();
        value.key = "speed";
        value.floatValue = 1.5f;
        value.doubleValue = -2.25;
        ProtoMessages.EventGroup group = new ProtoMessages.EventGroup();
        // The second, default TypedValue checks that an entry with no fields set survives inside a
        // repeated field.
        group.items = new ProtoMessages.TypedValue[] {value, new ProtoMessages.TypedValue()};
        group.label = "ride";
        group.startTime = 1700000000000L;
        ProtoMessages.RepeatedLongs longs = new ProtoMessages.RepeatedLongs();
        // Negative and maximal values check that the long list keeps its sign and full range.
        longs.firstValues = new long[] {1, -1, Long.MAX_VALUE};
        ProtoMessages.ValueRecord record = new ProtoMessages.ValueRecord();
        record.first = longs;
        record.enabled = true;
        ProtoMessages.Metric metric = new ProtoMessages.Metric();
        metric.tag = "latency";
        metric.ratio = 0.5f;
        ProtoMessages.LogEvent event = new ProtoMessages.LogEvent();
        event.eventCode = 7;
        event.subEvents = new ProtoMessages.EventGroup[] {group};
        // The same Metric object twice. The copy read back holds two separate objects, and each
        // must equal it.
        event.stats = new ProtoMessages.Metric[] {metric, metric};
        event.experiments = new ProtoMessages.ValueRecord[] {record};
        event.debugMode = false;
        event.sizeBytes = 4096L;
        event.message = "hello";
        ProtoMessages.LogRequest request = new ProtoMessages.LogRequest();
        request.events = new ProtoMessages.LogEvent[] {event, new ProtoMessages.LogEvent()};

        byte[] bytes = write(request);
        ProtoMessages.LogRequest back = read(new ProtoMessages.LogRequest(), bytes);
        assertEquals(request, back);
        assertEquals(request.hashCode(), back.hashCode());
        assertArrayEquals(new long[] {1, -1, Long.MAX_VALUE}, back.events[0].experiments[0].first.firstValues);
    }

    @Test
    public void aGeMessageReadsBackEqual() throws IOException {
        ge.d message = new ge.d();
        message.a = 42;
        message.d = "id";
        ge.e pair = new ge.e();
        pair.a = "key";
        pair.b = "value";
        message.h = new ge.e[] {pair, pair};
        message.i = new byte[] {1, 2, 3};
        message.j = new ge.b();
        message.j.a = 3;
        message.g = true;
        // A negative value, checked again by name after the equality test.
        message.p = -5;
        message.n = new ge.a_2();
        message.n.a = new String[] {"x", "y"};
        // Values on both sides of zero, one of them too large for a single byte.
        message.n.c = new int[] {-1, 300};
        // 1L << 40 is outside the int range, so any cut to 32 bits would lose it.
        message.n.e = new long[] {1L << 40};
        message.q = new ge.c();
        // A jagged array: one entry of one byte and one of two.
        message.q.c = new byte[][] {{9}, {8, 7}};
        message.q.d = true;
        message.u = new int[] {5, 6};
        message.w = new ge.f();
        message.w.a = 12;
        message.w.b = 100;

        ge.d back = read(new ge.d(), write(message));
        assertEquals(message, back);
        assertEquals(-5, back.p);
        assertEquals(100, back.w.b);
    }

    @Test
    public void unknownFieldsAreKeptAndWrittenBack() throws IOException {
        ge.f original = new ge.f();
        original.a = 3;
        original.b = 4;
        byte[] bytes = write(original);

        // Reads ge.f's bytes as a TypedValue. The test expects the result to differ from a default
        // instance and to write the same bytes back, so ge.f can read its values from them again.
        ProtoMessages.TypedValue stranger = read(new ProtoMessages.TypedValue(), bytes);
        assertNotEquals(new ProtoMessages.TypedValue(), stranger);
        assertArrayEquals(bytes, write(stranger));
        assertEquals(original, read(new ge.f(), write(stranger)));
    }

    @Test
    public void packedRepeatedLongsAreRead() throws IOException {
        byte[] bytes = new byte[16];
        CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(bytes);
        // Field 1 with wire type 2, the length-delimited form used for packed lists. The length
        // that follows is the varint size of 150 (2 bytes) plus that of 2 (1 byte), so 3.
        out.writeTag(1, 2);
        out.writeRawVarint32(CodedOutputByteBufferNano.computeInt64SizeNoTag(150)
                + CodedOutputByteBufferNano.computeInt64SizeNoTag(2));
        out.writeInt64NoTag(150);
        out.writeInt64NoTag(2);
        // Field 2 is written unpacked, with its own tag, and must come back in secondValues.
        out.writeInt64(2, 9);
        // Copies only the bytes written out of the 16-byte buffer, so the reader sees none of the
        // unused zeros.
        byte[] used = new byte[out.position()];
        System.arraycopy(bytes, 0, used, 0, used.length);

        ProtoMessages.RepeatedLongs longs = read(new ProtoMessages.RepeatedLongs(), used);
        assertArrayEquals(new long[] {150, 2}, longs.firstValues);
        assertArrayEquals(new long[] {9}, longs.secondValues);
    }
}
