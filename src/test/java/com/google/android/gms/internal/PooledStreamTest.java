/*
 * Checks that bytes written to an aa built on a vj read back whole, and that closing the stream
 * leaves a 600-byte array for the pool's next a(1).
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.io.IOException;

public class PooledStreamTest {
    @Test
    public void theStreamGrowsThroughItsPoolAndGivesBuffersBack() throws IOException {
        vj pool = new vj(4096);
        byte[] first = pool.a(256);
        pool.a(first);

        aa stream = new aa(pool, 10);
        byte[] data = new byte[300];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        stream.write(data, 0, 200);
        stream.write(data, 200, 100);
        assertArrayEquals(data, stream.toByteArray());
        // first was given back before the stream existed and is still returned here. Taking it
        // leaves the stream's buffer as the answer after close.
        assertSame(first, pool.a(1));
        stream.close();
        assertEquals(600, pool.a(1).length);
    }
}
