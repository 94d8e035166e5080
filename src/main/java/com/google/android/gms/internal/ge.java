/*
 * Six mutable message classes nested in ge each keep public fields with fixed defaults and follow
 * one pattern built on fu. a() sums the encoded size of the fields that are set, a(fs) reads
 * tag/value pairs until a zero tag or a tag the superclass declines, and a(ft) writes the set
 * fields in ascending field number before handing over to the superclass. clone, equals and
 * hashCode cover each declared field plus the inherited ag. Class d is the outer record: it nests
 * an array of e and one each of b, a_2, c and f, and its clone, equals and hashCode recurse into
 * them. The size method and the write method of a class must use the same skip conditions, or the
 * computed size will not match the bytes written.
 */
package com.google.android.gms.internal;

import java.util.Arrays;

/**
 * Member classes declared in an interface are implicitly public and static, so ge only groups the
 * six classes, and each can be created with new ge.b() and so on without an enclosing instance.
 */
public interface ge {
    /**
     * Message with an int field 1 and string fields 2 and 3. Class d holds one of these as its
     * field 9 (tag 74), creates it on first sight of that tag and then merges later occurrences
     * into the same object.
     */
    public final class b extends fu implements Cloneable {
        public int a;
        public String b;
        public String c;

        /**
         * The defaults are exactly the values that the size and write methods skip (0 and the
         * empty string), so a freshly built instance encodes to whatever the superclass alone
         * contributes. ag is reset to null, which equals and hashCode treat the same as an ag
         * whose a() returns true.
         */
        public b() {
            a = 0;
            b = "";
            c = "";
            ag = null;
            ah = -1;
        }

        /**
         * Shallow copy through the superclass; every field here is an int or an immutable String,
         * so nothing needs copying by hand. The checked CloneNotSupportedException is rethrown as
         * an AssertionError because the class implements Cloneable, and callers of clone() are not
         * forced to catch anything.
         */
        private ge.b b() {
            try {
                return ((ge.b) super.c());
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
        }

        /**
         * Starts from the superclass size and adds one term per set field. Each condition mirrors
         * the one in a(ft): an int is counted only when non-zero, and a string only when non-null
         * and non-empty.
         */
        protected final int a() {
            int size = super.a();
            if (a != 0) {
                size += ft.b(1, a);
            }
            if (b != null && !b.equals("")) {
                size += ft.b(2, b);
            }
            return (c == null || c.equals("")) ? size : size + ft.b(3, c);
        }

        /**
         * Parse loop. In the protocol buffer wire format a tag is the field number times 8 plus
         * the wire type, so 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
         * length-delimited values. A repeated tag overwrites the earlier value, so the last
         * occurrence wins.
         */
        public final ga a(fs input) {
            while (true) {
                int i = input.a();
                switch (i) {
                    // A tag of 0 ends parsing and returns this message as filled so far.
                    case 0:
                        return this;
                    case 8:
                        a = input.e();
                        continue;
                    case 18:
                        b = input.c();
                        continue;
                    case 26:
                        c = input.c();
                        continue;
                    // Any other tag leaves the switch and goes to the superclass below; the loop
                    // continues only while super.a(input, i) returns true.
                    default:
                        break;
                }
                if (!super.a(input, i)) {
                    return this;
                }
            }
        }

        /**
         * Writes in ascending field number, skipping defaults exactly as a() does, and calls
         * super.a(output) last, so whatever the superclass emits follows the known fields.
         */
        public final void a(ft output) throws ft.a_2 {
            if (a != 0) {
                output.a(1, a);
            }
            if (b != null && !b.equals("")) {
                output.a(2, b);
            }
            if (c != null && !c.equals("")) {
                output.a(3, c);
            }
            super.a(output);
        }

        /**
         * d() and c() both return a copy made by clone(), typed as ga and fu respectively.
         */
        public final ga d() {
            return ((ge.b) clone());
        }

        public final fu c() {
            return ((ge.b) clone());
        }

        /**
         * Mixes early returns with the match flag. Strings are compared null-safely: two nulls
         * match, and a null never matches a non-null. The ag check runs only after every declared
         * field matches.
         */
        public final boolean equals(Object o) {
            boolean match = true;

            if (o == this) {
                match = true;
            } else if (!(o instanceof ge.b)) {
                match = false;
            } else {
                ge.b other = (ge.b) o;
                if (a != other.a) {
                    match = false;
                } else {
                    if (b == null) {
                        if (other.b != null) {
                            return false;
                        }
                    } else if (!b.equals(other.b)) {
                        return false;
                    }

                    if (c == null) {
                        if (other.c != null) {
                            return false;
                        }
                    } else if (!c.equals(other.c)) {
                        return false;
                    }

                    // A null ag and an ag whose a() returns true count as the same state on both
                    // sides. Otherwise the comparison is delegated to ag.equals.
                    if (ag == null || ag.a()) {
                        match = other.ag == null || other.ag.a();
                    } else {
                        match = ag.equals(other.ag);
                    }
                }
            }
            return match;
        }

        public final int hashCode() {
            int i = 0;
            // The usual 31-multiplier scheme: 527 is 17 * 31, seeded with the class name's hash so
            // that instances of different message classes with equal fields tend to hash apart.
            int i2 = (((getClass().getName().hashCode() + 527) * 31) + a) * 31;
            int hashCode = (b == null ? 0 : b.hashCode());
            int hashCode2 = (c == null ? 0 : c.hashCode());
            // ag contributes only under the same condition that equals uses to compare it, so
            // objects that are equal also get equal hash codes.
            if (ag != null && !ag.a()) {
                i = ag.hashCode();
            }
            // Expands to ((((seed + a) * 31 + hash(b)) * 31 + hash(c)) * 31 + ext): fields are
            // folded in the same order as equals checks them, and a null string adds 0.
            return ((hashCode2 + ((hashCode + i2) * 31)) * 31) + i;
        }

        public final Object clone() {
            return b();
        }
    }

    /**
     * Message with a bytes field 1, a repeated bytes field 2, a boolean field 3 and a string field
     * 4. Class d holds one as field 16 (tag 130).
     */
    public final class c extends fu implements Cloneable {
        public byte[] a;
        public String b;
        public byte[][] c;
        public boolean d;

        public c() {
            // Fields a and c start as the arrays gd.l and gd.k. The size and write methods test a
            // with Arrays.equals rather than identity, so any array whose contents equal gd.l is
            // treated as unset.
            a = gd.l;
            b = "";
            c = gd.k;
            d = false;
            ag = null;
            ah = -1;
        }

        /**
         * The outer array of c is cloned, but an array clone copies only one level, so the copy
         * still shares each inner byte array, and also the array a, with the original. Changing
         * those arrays in place affects both objects.
         */
        private ge.c b() {
            try {
                ge.c copy = (ge.c) super.c();
                if (c != null && c.length > 0) {
                    copy.c = (byte[][]) c.clone();
                }
                return copy;
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
        }

        /**
         * Fields are summed in the same order and under the same conditions as in a(ft): 1, the
         * entries of 2, then 3 and 4.
         */
        protected final int a() {
            int i = 0;
            int size = super.a();
            if (!Arrays.equals(a, gd.l)) {
                size += ft.b(1, a);
            }
            // Null entries of c are skipped both here and when writing. Each non-null entry adds
            // what ft.a returns for it plus one byte for its tag, since tag 18 is below 128 and
            // fits in a single varint byte.
            if (c != null && c.length > 0) {
                int i3 = 0;
                int i4 = 0;
                while (i < c.length) {
                    byte[] bytes = c[i];
                    if (bytes != null) {
                        i4++;
                        i3 += ft.a(bytes);
                    }
                    i++;
                }
                // Example: c = {x, null, y} gives i4 = 2, so 2 tag bytes are added on top of
                // ft.a(x) + ft.a(y).
                size = (size + i3) + (i4 * 1);
            }
            if (d) {
                // A true boolean adds ft.b(3) plus one byte for the encoded value; false is the
                // default and adds nothing.
                size += ft.b(3) + 1;
            }
            return (b == null || b.equals("")) ? size : size + ft.b(4, b);
        }

        public final ga a(fs input) {
            while (true) {
                int i = input.a();
                switch (i) {
                    case 0:
                        return this;
                    case 10:
                        a = input.d();
                        continue;
                    case 18:
                        // Repeated bytes: gd.a(input, 18) gives the number of entries that are new
                        // in this run, and they are appended after any entries already held, so
                        // repeated runs accumulate rather than replace.
                        int count = gd.a(input, 18);
                        int length = c == null ? 0 : c.length;
                        byte[][] merged = new byte[(count + length)][];
                        if (length != 0) {
                            System.arraycopy(c, 0, merged, 0, length);
                        }
                        // Fills all new slots but the last, reading the next tag after each one.
                        // The tag after the last entry is left for the input.a() call at the top
                        // of the outer loop. Example: 2 existing entries and a count of 3 give 5
                        // slots; slots 2 and 3 are filled in the loop and slot 4 after it.
                        while (length < merged.length - 1) {
                            merged[length] = input.d();
                            input.a();
                            length++;
                        }
                        merged[length] = input.d();
                        c = merged;
                        continue;
                    // 24 is field 3 as a varint; 34 below is field 4 as a length-delimited string.
                    case 24:
                        d = input.b();
                        continue;
                    case 34:
                        b = input.c();
                        continue;
                    default:
                        break;
                }
                if (!super.a(input, i)) {
                    return this;
                }
            }
        }

        public final void a(ft output) throws ft.a_2 {
            if (!Arrays.equals(a, gd.l)) {
                output.a(1, a);
            }
            // One tagged entry is written per non-null element, in array order, so the number of
            // entries written equals the i4 count in a().
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; i++) {
                    byte[] bytes = c[i];
                    if (bytes != null) {
                        output.a(2, bytes);
                    }
                }
            }
            if (d) {
                output.a(3, d);
            }
            if (b != null && !b.equals("")) {
                output.a(4, b);
            }
            super.a(output);
        }

        public final ga d() {
            return ((ge.c) clone());
        }

        public final fu c() {
            return ((ge.c) clone());
        }

        /**
         * Every field must match, and each mismatch returns at once. Byte arrays are compared by
         * content through Arrays.equals, while the array of arrays c is compared through fy.a.
         */
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ge.c)) {
                return false;
            }
            ge.c other = (ge.c) o;
            if (!Arrays.equals(a, other.a)) {
                return false;
            }
            if (b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!b.equals(other.b)) {
                return false;
            }
            if (!fy.a(c, other.c)) {
                return false;
            }
            if (d != other.d) {
                return false;
            }
            if (ag == null || ag.a()) {
                return other.ag == null || other.ag.a();
            }
            return ag.equals(other.ag);
        }

        public final int hashCode() {
            int i = 0;
            int hashCode = ((((((getClass().getName().hashCode() + 527) * 31)
                    + Arrays.hashCode(a)) * 31)
                    + (b == null ? 0 : b.hashCode())) * 31)
                    + fy.a(c);
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
            int i2 = d ? 1231 : 1237;
            if (ag != null && !ag.a()) {
                i = ag.hashCode();
            }
            // Final fold: ((hash * 31 + boolean part) * 31) + ext, where ext is non-zero only
            // under the same ag condition that equals uses.
            return (((hashCode * 31) + i2) * 31)
                    + i;
        }

        public final Object clone() {
            return b();
        }
    }

    /**
     * Message with two int fields whose parser accepts only listed values. Class d holds one as
     * field 23 (tag 186).
     */
    public final class f extends fu implements Cloneable {
        public int a;
        public int b;

        public f() {
            // a defaults to -1 rather than 0; size and write skip it only when it equals -1, so an
            // explicit 0 is still encoded.
            a = -1;
            b = 0;
            ag = null;
            ah = -1;
        }

        private ge.f b() {
            try {
                return ((ge.f) super.c());
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
        }

        /**
         * Mirrors a(ft): a counts unless it is -1, and b counts unless it is 0.
         */
        protected final int a() {
            int size = super.a();
            if (a != -1) {
                size += ft.b(1, a);
            }
            return b != 0 ? size + ft.b(2, b) : size;
        }

        public final ga a(fs input) {
            int i;
            while (true) {
                int i2 = input.a();
                switch (i2) {
                    case 0:
                        return this;
                    // Tag 8 (field 1, varint). Each branch of the inner switch ends in continue,
                    // which goes to the next turn of the outer while loop, so control never falls
                    // through into case 16.
                    case 8:
                        i = input.e();
                        switch (i) {
                            case -1:
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                                // Only -1 through 17 are stored.
                                a = i;
                                continue;
                            // Any other value has already been read from the input and is dropped,
                            // so a keeps its previous value rather than the unknown one.
                            default:
                                continue;
                        }
                    // Tag 16 is field 2 as a varint. It accepts 0 through 16 and also 100; any
                    // other value is consumed and ignored in the same way.
                    case 16:
                        i = input.e();
                        switch (i) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 100:
                                b = i;
                                continue;
                            default:
                                continue;
                        }
                    // Unknown tags go to the superclass. The break leaves only the switch, so the
                    // loop reads the next tag while super.a returns true.
                    default:
                        if (!super.a(input, i2)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * a is written only when it is not -1 and b only when it is not 0, matching the skip rules
         * in a().
         */
        public final void a(ft output) throws ft.a_2 {
            if (a != -1) {
                output.a(1, a);
            }
            if (b != 0) {
                output.a(2, b);
            }
            super.a(output);
        }

        public final ga d() {
            return ((ge.f) clone());
        }

        public final fu c() {
            return ((ge.f) clone());
        }

        public final boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                result = true;
            } else if (!(o instanceof ge.f)) {
                result = false;
            } else {
                ge.f other = (ge.f) o;
                if (a != other.a) {
                    result = false;
                } else if (b != other.b) {
                    result = false;
                } else if (ag == null || ag.a()) {
                    result = other.ag == null || other.ag.a();
                } else {
                    result = ag.equals(other.ag);
                }
            }
            return result;
        }

        public final int hashCode() {
            int i = 0;
            // Seed, a and b are folded with the 31 multiplier, and ag is added last only under the
            // same condition that equals uses.
            int i2 = (((((getClass().getName().hashCode() + 527) * 31) + a) * 31)
                    + b) * 31;
            if (!(ag == null || ag.a())) {
                i = ag.hashCode();
            }
            return i2 + i;
        }

        public final Object clone() {
            return b();
        }
    }

    /**
     * The outer record, with 23 fields numbered 1 to 24 (there is no field 5). It holds scalar,
     * string and byte-array fields, a repeated e field 3, a repeated int field 20, and single
     * nested b, a_2, c and f messages, which stay null until a parse or a caller fills them.
     */
    public final class d extends fu implements Cloneable {
        public long a;
        public long b;
        public long c;
        public String d;
        public int e;
        public int f;
        public boolean g;
        public ge.e[] h;
        public byte[] i;
        public ge.b j;
        public byte[] k;
        public String l;
        public String m;
        public ge.a_2 n;
        public String o;
        public long p;
        public ge.c q;
        public byte[] r;
        public String s;
        public int t;
        public int[] u;
        public long v;
        public ge.f w;

        public d() {
            a = 0;
            d = "";
            e = 0;
            f = 0;
            g = false;
            // h starts as the shared zero-length array from e.b(), so instances created this way
            // share that one empty array until the parser replaces it.
            h = ge.e.b();
            i = gd.l;
            j = null;
            k = gd.l;
            l = "";
            m = "";
            n = null;
            o = "";
            // p defaults to 180000, and the size and write methods skip it only at that value, so
            // an explicit 0 is still encoded.
            p = 180000;
            q = null;
            b = 0;
            r = gd.l;
            c = 0;
            v = 0;
            s = "";
            t = 0;
            u = gd.e;
            w = null;
            ag = null;
            ah = -1;
        }

        /**
         * Deep copy: each non-null element of h and each nested message is cloned, and u gets its
         * own array. The byte arrays i, k and r and the strings are shared with the original, so
         * the byte arrays must not be changed in place if the copies are meant to be independent.
         */
        private ge.d b() {
            try {
                ge.d copy = (ge.d) super.c();
                if (h != null && h.length > 0) {
                    copy.h = new ge.e[h.length];
                    for (int index = 0; index < h.length; index++) {
                        if (h[index] != null) {
                            copy.h[index] = (ge.e) h[index].clone();
                        }
                    }
                }
                if (j != null) {
                    copy.j = (ge.b) j.clone();
                }
                if (n != null) {
                    copy.n = (ge.a_2) n.clone();
                }
                if (q != null) {
                    copy.q = (ge.c) q.clone();
                }
                if (u != null && u.length > 0) {
                    copy.u = u.clone();
                }
                if (w != null) {
                    copy.w = (ge.f) w.clone();
                }
                return copy;
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
        }

        protected final int a() {
            int i = 0;
            int size = super.a();
            if (a != 0) {
                // The long fields 1, 17, 21 and 22 are sized with ft.c and written with output.b,
                // so a change to one side needs the matching change on the other.
                size += ft.c(1, a);
            }
            if (d != null && !d.equals("")) {
                size += ft.b(2, d);
            }
            // Each non-null e element is sized as its own embedded message under tag 3; null slots
            // are skipped, just as in the write method.
            if (h != null && h.length > 0) {
                for (int i4 = 0; i4 < h.length; i4++) {
                    ge.e pair = h[i4];
                    if (pair != null) {
                        size += ft.b(3, pair);
                    }
                }
            }
            if (!Arrays.equals(this.i, gd.l)) {
                size += ft.b(4, this.i);
            }
            if (!Arrays.equals(k, gd.l)) {
                size += ft.b(6, k);
            }
            if (n != null) {
                size += ft.b(7, n);
            }
            if (l != null && !l.equals("")) {
                size += ft.b(8, l);
            }
            if (j != null) {
                size += ft.b(9, j);
            }
            if (g) {
                size += ft.b(10) + 1;
            }
            if (e != 0) {
                size += ft.b(11, e);
            }
            if (f != 0) {
                size += ft.b(12, f);
            }
            if (m != null && !m.equals("")) {
                size += ft.b(13, m);
            }
            if (o != null && !o.equals("")) {
                size += ft.b(14, o);
            }
            // p is sized as the tag size ft.b(15) plus ft.b of ft.c(p), the same transformed value
            // that a(ft) writes, so the two stay consistent.
            if (p != 180000) {
                size += ft.b(ft.c(p)) + ft.b(15);
            }
            if (q != null) {
                size += ft.b(16, q);
            }
            if (b != 0) {
                size += ft.c(17, b);
            }
            if (!Arrays.equals(r, gd.l)) {
                size += ft.b(18, r);
            }
            if (t != 0) {
                size += ft.b(19, t);
            }
            // Every element of u is counted, zeros included, because an int array slot cannot be
            // null.
            if (u != null && u.length > 0) {
                int i5 = 0;
                while (i < u.length) {
                    i5 += ft.a(u[i]);
                    i++;
                }
                // Two bytes per element for the tag: tag 160 is field 20 as a varint, and since
                // 160 is at least 128 its varint takes two bytes. Example: u = {1, 300} adds
                // ft.a(1) + ft.a(300) + 4.
                size = (size + i5) + (u.length * 2);
            }
            if (c != 0) {
                size += ft.c(21, c);
            }
            if (v != 0) {
                size += ft.c(22, v);
            }
            if (w != null) {
                size += ft.b(23, w);
            }
            return (s == null || s.equals("")) ? size : size + ft.b(24, s);
        }

        public final ga a(fs input) {
            while (true) {
                int i = input.a();
                int value;
                long longValue;
                int length;
                switch (i) {
                    // break leaves only the switch and reaches the return after it, so a zero tag
                    // ends parsing, as does the superclass declining a tag in the default branch.
                    case 0:
                        break;
                    case 8:
                        a = input.f();
                        continue;
                    case 18:
                        d = input.c();
                        continue;
                    case 26:
                        // Tag 26 is field 3 as a message. The count from gd.a is the number of new
                        // entries, which are appended after the existing ones. Each entry is a new
                        // e filled by input.a(entry), and the tag after the last one is left for
                        // the outer loop to read.
                        value = gd.a(input, 26);
                        int length2 = h == null ? 0 : h.length;
                        ge.e[] pairArray = new ge.e[(value + length2)];
                        if (length2 != 0) {
                            System.arraycopy(h, 0, pairArray, 0, length2);
                        }
                        while (length2 < pairArray.length - 1) {
                            pairArray[length2] = new ge.e();
                            input.a(pairArray[length2]);
                            input.a();
                            length2++;
                        }
                        pairArray[length2] = new ge.e();
                        input.a(pairArray[length2]);
                        h = pairArray;
                        continue;
                    case 34:
                        this.i = input.d();
                        continue;
                    case 50:
                        k = input.d();
                        continue;
                    case 58:
                        // Tag 58 (field 7). An existing n is reused rather than replaced, so a
                        // second occurrence of the field is merged into the same object. Tags 74,
                        // 130 and 186 handle j, q and w the same way.
                        if (n == null) {
                            n = new ge.a_2();
                        }
                        input.a(n);
                        continue;
                    case 66:
                        l = input.c();
                        continue;
                    case 74:
                        if (j == null) {
                            j = new ge.b();
                        }
                        input.a(j);
                        continue;
                    case 80:
                        g = input.b();
                        continue;
                    case 88:
                        e = input.e();
                        continue;
                    case 96:
                        f = input.e();
                        continue;
                    case 106:
                        m = input.c();
                        continue;
                    case 114:
                        o = input.c();
                        continue;
                    case 120:
                        // zigzag-encoded signed value
                        longValue = input.f();
                        // Worked example: a raw value of 3 gives -(3 & 1) = -1, and -1 ^ (3 >>> 1)
                        // = -1 ^ 1 = -2. Raw values 0, 1 and 2 map to 0, -1 and 1.
                        p = (-(longValue & 1)) ^ (longValue >>> 1);
                        continue;
                    case 130:
                        if (q == null) {
                            q = new ge.c();
                        }
                        input.a(q);
                        continue;
                    case 136:
                        b = input.f();
                        continue;
                    case 146:
                        r = input.d();
                        continue;
                    case 152:
                        // Tag 152 is field 19. Only 0, 1 and 2 are stored; any other value is read
                        // and discarded, and t keeps its previous value.
                        value = input.e();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                t = value;
                                continue;
                            default:
                                continue;
                        }
                    case 160:
                        // Tag 160 is field 20 in unpacked form, one varint per tag. The new values
                        // are appended to u, and the tag after the last one is left for the outer
                        // loop, as in the other repeated cases.
                        value = gd.a(input, 160);
                        length = u == null ? 0 : u.length;
                        int[] intArray = new int[(value + length)];
                        if (length != 0) {
                            System.arraycopy(u, 0, intArray, 0, length);
                        }
                        while (length < intArray.length - 1) {
                            intArray[length] = input.e();
                            input.a();
                            length++;
                        }
                        intArray[length] = input.e();
                        u = intArray;
                        continue;
                    case 162:
                        // packed encoding: count the entries first, then rewind and read them
                        int limit = input.c(input.e());
                        value = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.e();
                            length++;
                        }
                        input.e(value);
                        int length3 = u == null ? 0 : u.length;
                        // The packed values are appended after any values already in u, so packed
                        // and unpacked runs of field 20 can be mixed and all accumulate in arrival
                        // order.
                        int[] packedArray = new int[(length3 + length)];
                        if (length3 != 0) {
                            System.arraycopy(u, 0, packedArray, 0, length3);
                        }
                        while (length3 < packedArray.length) {
                            packedArray[length3] = input.e();
                            length3++;
                        }
                        u = packedArray;
                        input.d(limit);
                        continue;
                    case 168:
                        c = input.f();
                        continue;
                    case 176:
                        v = input.f();
                        continue;
                    case 186:
                        if (w == null) {
                            w = new ge.f();
                        }
                        input.a(w);
                        continue;
                    case 194:
                        s = input.c();
                        continue;
                    default:
                        if (!super.a(input, i)) {
                            break;
                        } else {
                            continue;
                        }
                }
                return this;
            }
        }

        /**
         * Fields are written in ascending field number, 1 to 24, and each condition matches the
         * one in a(), so the bytes written equal the size computed there.
         */
        public final void a(ft output) throws ft.a_2 {
            int i = 0;
            if (a != 0) {
                output.b(1, a);
            }
            if (d != null && !d.equals("")) {
                output.a(2, d);
            }
            if (h != null && h.length > 0) {
                for (int i2 = 0; i2 < h.length; i2++) {
                    ge.e pair = h[i2];
                    if (pair != null) {
                        output.a(3, pair);
                    }
                }
            }
            if (!Arrays.equals(this.i, gd.l)) {
                output.a(4, this.i);
            }
            if (!Arrays.equals(k, gd.l)) {
                output.a(6, k);
            }
            if (n != null) {
                output.a(7, n);
            }
            if (l != null && !l.equals("")) {
                output.a(8, l);
            }
            if (j != null) {
                output.a(9, j);
            }
            if (g) {
                output.a(10, g);
            }
            if (e != 0) {
                output.a(11, e);
            }
            if (f != 0) {
                output.a(12, f);
            }
            if (m != null && !m.equals("")) {
                output.a(13, m);
            }
            if (o != null && !o.equals("")) {
                output.a(14, o);
            }
            // Writes the tag for field 15 through output.c(15, 0), then the value after ft.c, the
            // same transformation counted in a(); the parser reverses it with the zigzag step for
            // tag 120.
            if (p != 180000) {
                long timeout = p;
                output.c(15, 0);
                output.a(ft.c(timeout));
            }
            if (q != null) {
                output.a(16, q);
            }
            if (b != 0) {
                output.b(17, b);
            }
            if (!Arrays.equals(r, gd.l)) {
                output.a(18, r);
            }
            if (t != 0) {
                output.a(19, t);
            }
            // One tagged entry per element, so u is always written in unpacked form even though
            // the parser also accepts the packed form.
            if (u != null && u.length > 0) {
                while (i < u.length) {
                    output.a(20, u[i]);
                    i++;
                }
            }
            if (c != 0) {
                output.b(21, c);
            }
            if (v != 0) {
                output.b(22, v);
            }
            if (w != null) {
                output.a(23, w);
            }
            if (s != null && !s.equals("")) {
                output.a(24, s);
            }
            super.a(output);
        }

        public final ga d() {
            return ((ge.d) clone());
        }

        public final fu c() {
            return ((ge.d) clone());
        }

        /**
         * Compares a, b, c, then d through w in declaration order, returning false at the first
         * mismatch. Strings and nested messages are compared null-safely, byte arrays by content,
         * h and u through fy.a, and the ag rule runs last.
         */
        public final boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof ge.d)) {
                return false;
            }
            ge.d other = (ge.d) o;
            if (a != other.a) {
                return false;
            }
            if (b != other.b) {
                return false;
            }
            if (c != other.c) {
                return false;
            }
            if (d == null) {
                if (other.d != null) {
                    return false;
                }
            } else if (!d.equals(other.d)) {
                return false;
            }

            if (e != other.e) {
                result = false;
            } else if (f != other.f) {
                result = false;
            } else if (g != other.g) {
                result = false;
            } else if (!fy.a(h, other.h)) {
                result = false;
            } else if (!Arrays.equals(i, other.i)) {
                result = false;
            } else {
                if (j == null) {
                    if (other.j != null) {
                        return false;
                    }
                } else if (!j.equals(other.j)) {
                    return false;
                }
                if (!Arrays.equals(k, other.k)) {
                    result = false;
                } else {
                    if (l == null) {
                        if (other.l != null) {
                            return false;
                        }
                    } else if (!l.equals(other.l)) {
                        return false;
                    }
                    if (m == null) {
                        if (other.m != null) {
                            return false;
                        }
                    } else if (!m.equals(other.m)) {
                        return false;
                    }
                    if (n == null) {
                        if (other.n != null) {
                            return false;
                        }
                    } else if (!n.equals(other.n)) {
                        return false;
                    }
                    if (this.o == null) {
                        if (other.o != null) {
                            return false;
                        }
                    } else if (!this.o.equals(other.o)) {
                        return false;
                    }
                    if (p != other.p) {
                        result = false;
                    } else {
                        if (q == null) {
                            if (other.q != null) {
                                return false;
                            }
                        } else if (!q.equals(other.q)) {
                            return false;
                        }
                        if (!Arrays.equals(r, other.r)) {
                            result = false;
                        } else {
                            if (s == null) {
                                if (other.s != null) {
                                    return false;
                                }
                            } else if (!s.equals(other.s)) {
                                return false;
                            }
                            if (t != other.t) {
                                result = false;
                            } else if (!fy.a(u, other.u)) {
                                result = false;
                            } else if (v != other.v) {
                                result = false;
                            } else {
                                if (w == null) {
                                    if (other.w != null) {
                                        return false;
                                    }
                                } else if (!w.equals(other.w)) {
                                    return false;
                                }
                                if (ag == null || ag.a()) {
                                    result = other.ag == null || other.ag.a();
                                } else {
                                    result = ag.equals(other.ag);
                                }
                            }
                        }
                    }
                }
            }
            return result;
        }

        public final int hashCode() {
            // Long fields are reduced to an int by XOR-ing their high and low halves, as
            // Long.hashCode does. Fields are then folded in the same order equals compares them,
            // with 0 for a null string or message.
            int i1 = ((((getClass().getName().hashCode() + 527) * 31 + (int) (a ^ (a >>> 32))) * 31
                    + (int) (b ^ (b >>> 32))) * 31 + (int) (c ^ (c >>> 32))) * 31;
            int i2 = ((((d == null ? 0 : d.hashCode()) + i1) * 31 + e) * 31 + f) * 31;
            // The boolean g contributes 1231 or 1237, the values Boolean.hashCode uses.
            int i3 = ((((g ? 1231 : 1237) + i2) * 31 + fy.a(h)) * 31 + Arrays.hashCode(this.i)) * 31;
            int i4 = (((j == null ? 0 : j.hashCode()) + i3) * 31 + Arrays.hashCode(k)) * 31;
            int i5 = ((l == null ? 0 : l.hashCode()) + i4) * 31;
            int i6 = ((m == null ? 0 : m.hashCode()) + i5) * 31;
            int i7 = ((n == null ? 0 : n.hashCode()) + i6) * 31;
            int i8 = (((o == null ? 0 : o.hashCode()) + i7) * 31 + (int) (p ^ (p >>> 32))) * 31;
            int i9 = (((q == null ? 0 : q.hashCode()) + i8) * 31 + Arrays.hashCode(r)) * 31;
            int i10 = (((((s == null ? 0 : s.hashCode()) + i9) * 31 + t) * 31 + fy.a(u)) * 31
                    + (int) (v ^ (v >>> 32))) * 31;
            int hashCode = ((w == null ? 0 : w.hashCode()) + i10) * 31;
            int extensionHash = 0;
            // ag adds to the hash only when it is non-null and its a() returns false, the same
            // case in which equals compares ag directly.
            if (!(this.ag == null || this.ag.a())) {
                extensionHash = this.ag.hashCode();
            }
            return hashCode + extensionHash;
        }

        public final Object clone() {
            return b();
        }
    }

    /**
     * Message with five repeated fields: strings 1 and 2, ints 3 and longs 4 and 5. The parser
     * accepts fields 3 to 5 both unpacked and packed, while the write method always writes one
     * tagged entry per element. Class d holds one as field 7.
     */
    public final class a_2 extends fu implements Cloneable {
        public String[] a;
        public String[] b;
        public int[] c;
        public long[] d;
        public long[] e;

        /**
         * Each array starts as an array from gd (gd.j, gd.e or gd.f). The size and write methods
         * only test for null or zero length, so an empty array and a null one both encode nothing.
         */
        public a_2() {
            a = gd.j;
            b = gd.j;
            c = gd.e;
            d = gd.f;
            e = gd.f;
            ag = null;
            ah = -1;
        }

        /**
         * Each non-empty array is cloned so the copy can be changed without affecting the
         * original. Strings are immutable, so a one-level clone of a and b is enough.
         */
        private ge.a_2 b() {
            try {
                ge.a_2 copy = (ge.a_2) super.c();
                if (a != null && a.length > 0) {
                    copy.a = (String[]) a.clone();
                }
                if (b != null && b.length > 0) {
                    copy.b = (String[]) b.clone();
                }
                if (c != null && c.length > 0) {
                    copy.c = (int[]) c.clone();
                }
                if (d != null && d.length > 0) {
                    copy.d = (long[]) d.clone();
                }
                if (e != null && e.length > 0) {
                    copy.e = (long[]) e.clone();
                }
                return copy;
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
        }

        /**
         * Every repeated field costs one tag byte per element, because tags 10, 18, 24, 32 and 40
         * are all below 128. For the string arrays only non-null entries count, matching the write
         * method.
         */
        protected final int a() {
            int i = 0;
            int size = super.a();
            int i3;
            if (a != null && a.length > 0) {
                i3 = 0;
                int i4 = 0;
                for (int k = 0; k < a.length; k++) {
                    String str = a[k];
                    if (str != null) {
                        i4++;
                        i3 += ft.a(str);
                    }
                }
                // Example: a = {"x", null} gives one counted element, so ft.a("x") plus 1 tag byte
                // is added.
                size = (size + i3) + (i4 * 1);
            }
            if (b != null && b.length > 0) {
                int i5 = 0;
                i3 = 0;
                for (int k = 0; k < b.length; k++) {
                    String str2 = b[k];
                    if (str2 != null) {
                        i3++;
                        i5 += ft.a(str2);
                    }
                }
                size = (size + i5) + (i3 * 1);
            }
            if (c != null && c.length > 0) {
                i3 = 0;
                for (int k = 0; k < c.length; k++) {
                    i3 += ft.a(c[k]);
                }
                // Int and long arrays have no null slots, so their whole length is counted.
                size = (size + i3) + (c.length * 1);
            }
            if (d != null && d.length > 0) {
                i3 = 0;
                for (int k = 0; k < d.length; k++) {
                    i3 += ft.b(d[k]);
                }
                size = (size + i3) + (d.length * 1);
            }
            // Returns early when e is null or empty; otherwise e adds ft.b of each value plus one
            // byte per element.
            if (e == null || e.length <= 0) {
                return size;
            }
            i3 = 0;
            while (i < e.length) {
                i3 += ft.b(e[i]);
                i++;
            }
            return (size + i3) + (e.length * 1);
        }

        public final ga a(fs input) {
            while (true) {
                int i = input.a();
                int count;
                String[] strings;
                int length;
                int i2;
                switch (i) {
                    case 0:
                        break;
                    case 10:
                        // Tag 10 is field 1. The count from gd.a gives the new strings, which are
                        // appended after the existing ones, and the tag after the last string is
                        // left for the outer loop. Tag 18 does the same for field 2.
                        count = gd.a(input, 10);
                        length = a == null ? 0 : a.length;
                        strings = new String[(count + length)];
                        if (length != 0) {
                            System.arraycopy(a, 0, strings, 0, length);
                        }
                        while (length < strings.length - 1) {
                            strings[length] = input.c();
                            input.a();
                            length++;
                        }
                        strings[length] = input.c();
                        a = strings;
                        continue;
                    case 18:
                        count = gd.a(input, 18);
                        length = b == null ? 0 : b.length;
                        strings = new String[(count + length)];
                        if (length != 0) {
                            System.arraycopy(b, 0, strings, 0, length);
                        }
                        while (length < strings.length - 1) {
                            strings[length] = input.c();
                            input.a();
                            length++;
                        }
                        strings[length] = input.c();
                        b = strings;
                        continue;
                    // Tag 24 is field 3 in unpacked form, one varint per tag; tag 26 below is the
                    // same field in packed form. Both append to c.
                    case 24:
                        count = gd.a(input, 24);
                        length = c == null ? 0 : c.length;
                        int[] ints = new int[(count + length)];
                        if (length != 0) {
                            System.arraycopy(c, 0, ints, 0, length);
                        }
                        while (length < ints.length - 1) {
                            ints[length] = input.e();
                            input.a();
                            length++;
                        }
                        ints[length] = input.e();
                        c = ints;
                        continue;
                    case 26:
                        // packed encoding: count the entries first, then rewind and read them
                        i2 = input.c(input.e());
                        count = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.e();
                            length++;
                        }
                        input.e(count);
                        int length2 = c == null ? 0 : c.length;
                        int[] packedInts = new int[(length + length2)];
                        if (length2 != 0) {
                            System.arraycopy(c, 0, packedInts, 0, length2);
                        }
                        while (length2 < packedInts.length) {
                            packedInts[length2] = input.e();
                            length2++;
                        }
                        c = packedInts;
                        input.d(i2);
                        continue;
                    // Tags 32 and 34 are field 4 in unpacked and packed form, read as longs with
                    // input.f. Tags 40 and 42 below do the same for field 5.
                    case 32:
                        count = gd.a(input, 32);
                        length = d == null ? 0 : d.length;
                        long[] startValues = new long[(count + length)];
                        if (length != 0) {
                            System.arraycopy(d, 0, startValues, 0, length);
                        }
                        while (length < startValues.length - 1) {
                            startValues[length] = input.f();
                            input.a();
                            length++;
                        }
                        startValues[length] = input.f();
                        d = startValues;
                        continue;
                    case 34:
                        i2 = input.c(input.e());
                        count = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(count);
                        int length3 = d == null ? 0 : d.length;
                        long[] packedStartValues = new long[(length + length3)];
                        if (length3 != 0) {
                            System.arraycopy(d, 0, packedStartValues, 0, length3);
                        }
                        while (length3 < packedStartValues.length) {
                            packedStartValues[length3] = input.f();
                            length3++;
                        }
                        d = packedStartValues;
                        input.d(i2);
                        continue;
                    case 40:
                        count = gd.a(input, 40);
                        length = e == null ? 0 : e.length;
                        long[] endValues = new long[(count + length)];
                        if (length != 0) {
                            System.arraycopy(e, 0, endValues, 0, length);
                        }
                        while (length < endValues.length - 1) {
                            endValues[length] = input.f();
                            input.a();
                            length++;
                        }
                        endValues[length] = input.f();
                        e = endValues;
                        continue;
                    case 42:
                        i2 = input.c(input.e());
                        count = input.j();
                        length = 0;
                        while (input.i() > 0) {
                            input.f();
                            length++;
                        }
                        input.e(count);
                        int length4 = e == null ? 0 : e.length;
                        long[] packedEndValues = new long[(length + length4)];
                        if (length4 != 0) {
                            System.arraycopy(e, 0, packedEndValues, 0, length4);
                        }
                        while (length4 < packedEndValues.length) {
                            packedEndValues[length4] = input.f();
                            length4++;
                        }
                        e = packedEndValues;
                        input.d(i2);
                        continue;
                    // Unknown tags go to the superclass; when it declines one, break leaves the
                    // switch and the method returns this.
                    default:
                        if (!super.a(input, i)) {
                            break;
                        } else {
                            continue;
                        }
                }
                return this;
            }
        }

        /**
         * Fields are written in order 1 to 5, skipping null strings. Ints are written with
         * output.a and longs with output.b, matching ft.a and ft.b in the size method.
         */
        public final void a(ft output) throws ft.a_2 {
            int i = 0;
            if (a != null && a.length > 0) {
                for (int i2 = 0; i2 < a.length; i2++) {
                    String str = a[i2];
                    if (str != null) {
                        output.a(1, str);
                    }
                }
            }
            if (b != null && b.length > 0) {
                for (int i3 = 0; i3 < b.length; i3++) {
                    String str = b[i3];
                    if (str != null) {
                        output.a(2, str);
                    }
                }
            }
            if (c != null && c.length > 0) {
                for (int i4 = 0; i4 < c.length; i4++) {
                    output.a(3, c[i4]);
                }
            }
            if (d != null && d.length > 0) {
                for (int i5 = 0; i5 < d.length; i5++) {
                    output.b(4, d[i5]);
                }
            }
            if (e != null && e.length > 0) {
                while (i < e.length) {
                    output.b(5, e[i]);
                    i++;
                }
            }
            super.a(output);
        }

        public final ga d() {
            return ((ge.a_2) clone());
        }

        public final fu c() {
            return ((ge.a_2) clone());
        }

        /**
         * Each array is compared through fy.a in field order, stopping at the first mismatch,
         * before the ag rule is applied.
         */
        public final boolean equals(Object o) {
            boolean match = true;
            if (o == this) {
                match = true;
            } else if (!(o instanceof ge.a_2)) {
                match = false;
            } else {
                ge.a_2 other = (ge.a_2) o;
                if (!fy.a(a, other.a)) {
                    match = false;
                } else if (!fy.a(b, other.b)) {
                    match = false;
                } else if (!fy.a(c, other.c)) {
                    match = false;
                } else if (!fy.a(d, other.d)) {
                    match = false;
                } else if (!fy.a(e, other.e)) {
                    match = false;
                } else if (ag == null || ag.a()) {
                    match = other.ag == null || other.ag.a();
                } else {
                    match = ag.equals(other.ag);
                }
            }
            return match;
        }

        public final int hashCode() {
            // Folds the class seed and the fy.a hash of each array in field order, then adds ag's
            // hash only under the same condition equals uses for ag.
            return ((((((((((((getClass().getName().hashCode() + 527) * 31)
                    + fy.a(a)) * 31)
                    + fy.a(b)) * 31)
                    + fy.a(c)) * 31)
                    + fy.a(d)) * 31)
                    + fy.a(e)) * 31)
                    + (ag == null || ag.a()
                    ? 0
                    : ag.hashCode());
        }

        public final Object clone() {
            return b();
        }
    }

    /**
     * Message with two string fields 1 and 2; class d keeps an array of them as its repeated field
     * 3.
     */
    public final class e extends fu implements Cloneable {
        /**
         * Shared zero-length array handed out by b(). It is volatile so that a thread that sees it
         * as non-null also sees the finished array.
         */
        private static volatile ge.e[] c;
        public String a;
        public String b;

        public e() {
            a = "";
            b = "";
            ag = null;
            ah = -1;
        }

        /**
         * Lazily creates the single empty array. The check outside the lock avoids locking once
         * the array exists, and the second check inside the lock on fy.c stops two threads from
         * each creating one. Callers such as d's constructor all receive the same instance.
         */
        public static ge.e[] b() {
            if (c == null) {
                synchronized (fy.c) {
                    if (c == null) {
                        c = new ge.e[0];
                    }
                }
            }
            return c;
        }

        /**
         * Private copy helper, named g here because b() is taken by the static accessor. All
         * fields are strings, so the shallow superclass copy is enough.
         */
        private ge.e g() {
            try {
                return ((ge.e) super.c());
            } catch (CloneNotSupportedException ex) {
                throw new AssertionError(ex);
            }
        }

        /**
         * Each string counts only when it is non-null and non-empty, the same rule the write
         * method uses.
         */
        protected final int a() {
            int size = super.a();
            if (a != null && !a.equals("")) {
                size += ft.b(1, a);
            }
            return (b == null || b.equals("")) ? size : size + ft.b(2, b);
        }

        /**
         * Tags 10 and 18 are fields 1 and 2 as length-delimited strings. A zero tag, or a tag the
         * superclass declines, ends parsing.
         */
        public final ga a(fs input) {
            while (true) {
                int i = input.a();
                switch (i) {
                    case 0:
                        return this;
                    case 10:
                        a = input.c();
                        continue;
                    case 18:
                        b = input.c();
                        continue;
                    default:
                        break;
                }
                if (!super.a(input, i)) {
                    return this;
                }
            }
        }

        public final void a(ft output) throws ft.a_2 {
            if (a != null && !a.equals("")) {
                output.a(1, a);
            }
            if (b != null && !b.equals("")) {
                output.a(2, b);
            }
            super.a(output);
        }

        public final ga d() {
            return ((ge.e) clone());
        }

        public final fu c() {
            return ((ge.e) clone());
        }

        /**
         * Both strings are compared null-safely before the ag rule decides the result.
         */
        public final boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof ge.e)) {
                return false;
            }
            ge.e other = (ge.e) o;
            if (a == null) {
                if (other.a != null) {
                    return false;
                }
            } else if (!a.equals(other.a)) {
                return false;
            }

            if (b == null) {
                if (other.b != null) {
                    return false;
                }
            } else if (!b.equals(other.b)) {
                return false;
            }

            if (ag == null || ag.a()) {
                result = other.ag == null || other.ag.a();
            } else {
                result = ag.equals(other.ag);
            }
            return result;
        }

        public final int hashCode() {
            int i = 0;
            int hashCode = (((getClass().getName().hashCode() + 527) * 31)
                    + (this.a == null ? 0 : this.a.hashCode())) * 31;
            int hashCode2 = this.b == null ? 0 : this.b.hashCode();
            if (!(this.ag == null || this.ag.a())) {
                i = this.ag.hashCode();
            }
            // Expands to (((seed + hash(a)) * 31 + hash(b)) * 31) + ext, where a null string adds
            // 0 and ext is non-zero only when ag is non-null and its a() is false.
            return ((hashCode2 + hashCode) * 31)
                    + i;
        }

        public final Object clone() {
            return g();
        }
    }
}
