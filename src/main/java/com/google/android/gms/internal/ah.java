/*
 * Holds a volatile listener and a nested key type that compares listeners by identity plus a
 * string tag.
 */
package com.google.android.gms.internal;

public final class ah<L> {

    volatile L a;

    public static final class a_2<L> {

        private L a;

        private String b;

        @Override
        public final boolean equals(Object object) {
            boolean ret = true;
            if (this != object) {
                if (!(object instanceof a_2)) {
                    ret = false;
                } else {
                    a_2 other = (a_2) object;
                    // The listener is compared by identity, not equals(), matching
                    // identityHashCode in hashCode. b must be non-null or this throws.
                    ret = (a == other.a) && (b.equals(other.b));
                }
            }
            return ret;
        }

        @Override
        public final int hashCode() {
            // Equal keys share identity and tag, so their hashes always match.
            return System.identityHashCode(a) * 31 + b.hashCode();
        }
    }
}
