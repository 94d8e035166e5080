/*
 * Defines seven message classes that each encode themselves to and decode themselves from a tagged
 * binary stream, and that compare and hash by field values. They nest into one tree: LogRequest
 * holds LogEvent entries, each LogEvent holds EventGroup, Metric and ValueRecord lists, each
 * EventGroup holds TypedValue entries, and each ValueRecord holds two RepeatedLongs. Every class
 * follows the same plan: a() adds up a contribution per present field, a(ft) writes those same
 * fields with the same field numbers, and a(fs) loops over incoming tag values, where each tag is
 * the field number times eight plus a wire-type code, and routes each tag to its field. Fields are
 * boxed or array-typed, so null means absent, and each of these methods skips null fields. The
 * only shared state is the cached zero-length arrays, which are created under a lock on fy.c.
 */
package com.google.android.gms.internal;

/**
 * Protocol buffer message classes.
 */
public interface ProtoMessages {

    /**
     * Message with a repeated TypedValue list (field 1), a string (field 2), two 64-bit values
     * (fields 3 and 4) and an int (field 5); it appears as the element type of LogEvent.subEvents.
     */
    public final class EventGroup extends fu<EventGroup> {

        /**
         * One zero-length array handed out to every caller of emptyArray(); volatile so that a
         * thread passing the unlocked null check sees the array written inside the lock.
         */
        private static volatile EventGroup[] _emptyArray;
        public TypedValue[] items;
        public String label;
        public Long startTime;
        public Long endTime;
        public Integer eventCount;

        /**
         * Lazily creates the shared empty array with double-checked locking; the lock on fy.c is
         * the same object locked by the other four emptyArray methods, so these initialisations
         * also wait on each other.
         */
        public static EventGroup[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (fy.c) {
                    // Rechecked under the lock because another thread may have created the array
                    // between the first check and acquiring the lock; without this, two callers
                    // could get different instances.
                    if (_emptyArray == null) {
                        _emptyArray = new EventGroup[0];
                    }
                }
            }
            return _emptyArray;
        }

        public EventGroup() {
            // Starts as the shared empty array rather than null, so the first decoded run of items
            // appends to a length of zero.
            this.items = TypedValue.emptyArray();
            this.label = null;
            this.startTime = null;
            this.endTime = null;
            this.eventCount = null;
            this.ag = null;
            this.ah = -1;
        }

        @Override
        protected int a() {
            // Begins from what the inherited a() returns and adds one term per present field,
            // using the same field numbers that a(ft) writes with. If a field is added or
            // renumbered in one method, the other must change with it or the two disagree.
            int size = super.a();
            if (this.items != null && this.items.length > 0) {
                for (int i = 0; i < this.items.length; i++) {
                    TypedValue element = this.items[i];
                    // Null entries inside the array are passed over here and in a(ft) alike, so an
                    // array with holes contributes only its non-null elements.
                    if (element != null) {
                        size += ft.b(1, element);
                    }
                }
            }
            if (this.label != null) {
                size += ft.b(2, this.label);
            }
            if (this.startTime != null) {
                // 64-bit fields use ft.c here and output.b in a(ft), while int, string and message
                // fields use ft.b here and output.a there; keep each field's pair matched.
                size += ft.c(3, this.startTime.longValue());
            }
            if (this.endTime != null) {
                size += ft.c(4, this.endTime.longValue());
            }
            if (this.eventCount != null) {
                size += ft.b(5, this.eventCount.intValue());
            }
            return size;
        }

        @Override
        public ga a(fs input) {
            // Each pass takes one tag from input.a() and dispatches on it, e.g. field 1 with wire
            // type 2 gives 1*8+2 = 10 and field 3 with wire type 0 gives 24. A case that ends in
            // continue keeps reading; a break leaves the switch and reaches return this, which
            // happens on tag 0 or when the inherited a(input, tag) returns false.
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        // gd.a's result is used as the number of new elements in this run; the new
                        // array holds the old entries plus those. Example: 2 existing items and a
                        // result of 3 give an array of 5, with indices 0 and 1 copied and 2 to 4
                        // decoded.
                        int arraySize = gd.a(input, 10);
                        int i = this.items == null ? 0 : this.items.length;
                        TypedValue[] newArray = new TypedValue[(arraySize + i)];
                        // Copying the earlier entries first means a second run of tag 10 later in
                        // the stream appends rather than replaces.
                        if (i != 0) {
                            System.arraycopy(this.items, 0, newArray, 0, i);
                        }
                        // Fills every new slot except the last; after each element input.a() is
                        // called again and its value discarded, the same call that yields the tag
                        // at the loop top, because the run continues with repeats of tag 10.
                        while (i < newArray.length - 1) {
                            newArray[i] = new TypedValue();
                            input.a(newArray[i]);
                            input.a();
                            i++;
                        }
                        // The final element is decoded without the extra input.a() call, so the
                        // next loop pass reads the tag that follows the run.
                        newArray[i] = new TypedValue();
                        input.a(newArray[i]);
                        this.items = newArray;
                        continue;
                    case 18:
                        // A repeated occurrence of a scalar tag overwrites the earlier value, so
                        // the last one in the stream wins.
                        this.label = input.c();
                        continue;
                    case 24:
                        this.startTime = Long.valueOf(input.f());
                        continue;
                    case 32:
                        this.endTime = Long.valueOf(input.f());
                        continue;
                    case 40:
                        this.eventCount = Integer.valueOf(input.e());
                        continue;
                    default:
                        // Tags with no case here go to the inherited a(input, tag); true keeps the
                        // loop going, false ends decoding and returns this.
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        @Override
        public void a(ft output) throws ft.a_2 {
            // Writes fields in ascending field number, 1 through 5, with each non-null array
            // element getting its own field-1 entry.
            if (this.items != null && this.items.length > 0) {
                for (int i = 0; i < this.items.length; i++) {
                    TypedValue element = this.items[i];
                    if (element != null) {
                        output.a(1, element);
                    }
                }
            }
            if (this.label != null) {
                output.a(2, this.label);
            }
            if (this.startTime != null) {
                output.b(3, this.startTime.longValue());
            }
            if (this.endTime != null) {
                output.b(4, this.endTime.longValue());
            }
            if (this.eventCount != null) {
                output.a(5, this.eventCount.intValue());
            }
            // The inherited a(output) runs after this class's own fields, so its output always
            // follows them.
            super.a(output);
        }

        @Override
        public boolean equals(Object o) {
            // Identity short-circuit; since the class is final, the instanceof test below only
            // passes for another EventGroup.
            if (o == this) {
                return true;
            }
            if (!(o instanceof EventGroup)) {
                return false;
            }
            EventGroup other = (EventGroup) o;
            // Arrays go through fy.a instead of a reference test, so two separately built lists
            // can compare equal.
            if (!fy.a(this.items, other.items)) {
                return false;
            }
            // Null-aware comparison used for every boxed field: a null field matches only a null
            // field, otherwise String, Long or Integer equals decides.
            if (this.label == null) {
                if (other.label != null) {
                    return false;
                }
            } else if (!this.label.equals(other.label)) {
                return false;
            }
            if (this.startTime == null) {
                if (other.startTime != null) {
                    return false;
                }
            } else if (!this.startTime.equals(other.startTime)) {
                return false;
            }
            if (this.endTime == null) {
                if (other.endTime != null) {
                    return false;
                }
            } else if (!this.endTime.equals(other.endTime)) {
                return false;
            }
            if (this.eventCount == null) {
                if (other.eventCount != null) {
                    return false;
                }
            } else if (!this.eventCount.equals(other.eventCount)) {
                return false;
            }
            // If this.ag is non-null and its a() returns false, the result is
            // this.ag.equals(other.ag); otherwise equality holds only when other.ag is null or its
            // a() returns true, so a non-null ag whose a() is true is treated like null on either
            // side.
            if (this.ag != null && !this.ag.a()) {
                return this.ag.equals(other.ag);
            }
            return other.ag == null || other.ag.a();
        }

        @Override
        public int hashCode() {
            int i = 0;
            // Seed 527 is 17*31, so the class-name hash is folded in first and each field then
            // multiplies the running value by 31 before adding its own hash, with null counting as
            // 0. Example: with startTime = 5L, Long.hashCode gives 5, which enters third in the
            // chain after items and label.
            int hashCode = ((((((EventGroup.class.getName().hashCode() + 527) * 31 + fy.a(this.items)) * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31 + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31 + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31 + (this.eventCount == null ? 0 : this.eventCount.hashCode())) * 31;
            // ag enters the hash under the same condition equals uses, so two objects that equals
            // treats as equal also get the same hash.
            if (this.ag != null && !this.ag.a()) {
                i = this.ag.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * Two repeated 64-bit integer fields.
     */
    public final class RepeatedLongs extends fu<RepeatedLongs> {

        /**
         * Field 1, written one element per tag; the decoder also accepts the packed form, and
         * either form appends to whatever is already there.
         */
        public long[] firstValues;
        public long[] secondValues;

        public RepeatedLongs() {
            // Both arrays start as the same gd.f reference; decoding always builds a new array and
            // only copies out of the old one, so parsing one field never alters the other.
            this.firstValues = gd.f;
            this.secondValues = gd.f;
            this.ag = null;
            this.ah = -1;
        }

        @Override
        protected int a() {
            // i collects the per-element terms of one array, i2 walks the second array.
            int i;
            int i2 = 0;
            int size = super.a();
            if (this.firstValues != null && this.firstValues.length > 0) {
                i = 0;
                for (long element : this.firstValues) {
                    i += ft.b(element);
                }
                // Adds each element's ft.b term plus one per element, matching the one-byte tag
                // values 8 and 16, which sit below 128. Example: firstValues {7, 300} adds ft.b(7)
                // + ft.b(300) + 2.
                size = (size + i) + (this.firstValues.length * 1);
            }
            // When secondValues is null or empty the size so far is final and is returned
            // directly.
            if (this.secondValues == null || this.secondValues.length <= 0) {
                return size;
            }
            i = 0;
            while (i2 < this.secondValues.length) {
                i += ft.b(this.secondValues[i2]);
                i2++;
            }
            return (size + i) + (this.secondValues.length * 1);
        }

        @Override
        public ga a(fs input) {
            // Unlike the other classes' decoders, this loop returns from inside the switch, and
            // break here only leaves the switch so the while loop continues.
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0: one value per tag, merged with the same
                    // all-but-last pattern as the message lists, with a discarded input.a() call
                    // between elements.
                    case 8:
                        int arrayLength = gd.a(input, 8);
                        int i = this.firstValues == null ? 0 : this.firstValues.length;
                        long[] newArray = new long[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.firstValues, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.f();
                            input.a();
                            i++;
                        }
                        newArray[i] = input.f();
                        this.firstValues = newArray;
                        break;
                    // Tag 10 is field 1 with wire type 2 (8+2). Example: 2 existing values and a
                    // packed run of 3 give a 5-element array with the new values at indices 2 to
                    // 4.
                    case 10:
                        // packed form: count the elements, rewind, then read them
                        int limit = input.c(input.e());
                        int startPos = input.j();
                        int arrayLength2 = 0;
                        // The counting loop and the filling loop below must call input.f() the
                        // same number of times, since the array is sized from this count.
                        while (input.i() > 0) {
                            input.f();
                            arrayLength2++;
                        }
                        // Rewinding to startPos lets the values just counted be read a second time
                        // into the exactly sized array.
                        input.e(startPos);
                        int i2 = this.firstValues == null ? 0 : this.firstValues.length;
                        long[] newArray2 = new long[(arrayLength2 + i2)];
                        if (i2 != 0) {
                            System.arraycopy(this.firstValues, 0, newArray2, 0, i2);
                        }
                        // No tag call between packed values, and every new slot including the last
                        // is filled inside the loop, unlike the one-value-per-tag case.
                        while (i2 < newArray2.length) {
                            newArray2[i2] = input.f();
                            i2++;
                        }
                        this.firstValues = newArray2;
                        input.d(limit);
                        break;
                    // Tag 16 is field 2 with wire type 0 and mirrors the tag 8 case for
                    // secondValues.
                    case 16:
                        int arrayLength3 = gd.a(input, 16);
                        int i3 = this.secondValues == null ? 0 : this.secondValues.length;
                        long[] newArray3 = new long[(arrayLength3 + i3)];
                        if (i3 != 0) {
                            System.arraycopy(this.secondValues, 0, newArray3, 0, i3);
                        }
                        while (i3 < newArray3.length - 1) {
                            newArray3[i3] = input.f();
                            input.a();
                            i3++;
                        }
                        newArray3[i3] = input.f();
                        this.secondValues = newArray3;
                        break;
                    // Tag 18 is field 2 with wire type 2 (16+2) and mirrors the packed tag 10 case
                    // for secondValues.
                    case 18:
                        // packed form: count the elements, rewind, then read them
                        int limit2 = input.c(input.e());
                        int startPos2 = input.j();
                        int arrayLength4 = 0;
                        while (input.i() > 0) {
                            input.f();
                            arrayLength4++;
                        }
                        input.e(startPos2);
                        int i4 = this.secondValues == null ? 0 : this.secondValues.length;
                        long[] newArray4 = new long[(arrayLength4 + i4)];
                        if (i4 != 0) {
                            System.arraycopy(this.secondValues, 0, newArray4, 0, i4);
                        }
                        while (i4 < newArray4.length) {
                            newArray4[i4] = input.f();
                            i4++;
                        }
                        this.secondValues = newArray4;
                        input.d(limit2);
                        break;
                    default:
                        if (!super.a(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void a(ft output) throws ft.a_2 {
            // Always writes one tagged entry per value, never the packed form, so a packed input
            // re-encodes as separate field-1 and field-2 entries.
            if (this.firstValues != null && this.firstValues.length > 0) {
                for (int i = 0; i < this.firstValues.length; i++) {
                    output.a(1, this.firstValues[i]);
                }
            }
            if (this.secondValues != null && this.secondValues.length > 0) {
                for (int i2 = 0; i2 < this.secondValues.length; i2++) {
                    output.a(2, this.secondValues[i2]);
                }
            }
            super.a(output);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof RepeatedLongs)) {
                return false;
            }
            RepeatedLongs other = (RepeatedLongs) o;
            // Both arrays are compared through fy.a; the ag rule at the end matches the other
            // classes.
            if (!fy.a(this.firstValues, other.firstValues)) {
                return false;
            }
            if (!fy.a(this.secondValues, other.secondValues)) {
                return false;
            }
            if (this.ag != null && !this.ag.a()) {
                return this.ag.equals(other.ag);
            }
            return other.ag == null || other.ag.a();
        }

        @Override
        public int hashCode() {
            int i = 0;
            // Two array terms after the class-name seed, then a final multiply by 31 before the ag
            // term is added.
            int hashCode = (((RepeatedLongs.class.getName().hashCode() + 527) * 31 + fy.a(this.firstValues)) * 31 + fy.a(this.secondValues)) * 31;
            if (this.ag != null && !this.ag.a()) {
                i = this.ag.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * Top-level list of LogEvent entries carried as repeated field 1, tag value 10 (1*8+2).
     */
    public final class LogRequest extends fu<LogRequest> {

        public LogEvent[] events;

        public LogRequest() {
            // Shared empty LogEvent array, so decoding appends from length zero and writing an
            // empty request emits no field-1 entries.
            this.events = LogEvent.emptyArray();
            this.ag = null;
            this.ah = -1;
        }

        @Override
        protected int a() {
            // Only field 1 contributes, one ft.b term per non-null event, plus what the inherited
            // a() returns.
            int size = super.a();
            if (this.events != null && this.events.length > 0) {
                for (int i = 0; i < this.events.length; i++) {
                    LogEvent element = this.events[i];
                    if (element != null) {
                        size += ft.b(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public ga a(fs input) {
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        // Same append-and-merge scheme as EventGroup.items: existing events are
                        // copied first and gd.a's result sets how many new ones follow.
                        int arraySize = gd.a(input, 10);
                        int i = this.events == null ? 0 : this.events.length;
                        LogEvent[] newArray = new LogEvent[(arraySize + i)];
                        if (i != 0) {
                            System.arraycopy(this.events, 0, newArray, 0, i);
                        }
                        // Each new LogEvent is constructed empty before being handed to input.a,
                        // so its own defaults apply to any fields absent from the stream.
                        while (i < newArray.length - 1) {
                            newArray[i] = new LogEvent();
                            input.a(newArray[i]);
                            input.a();
                            i++;
                        }
                        newArray[i] = new LogEvent();
                        input.a(newArray[i]);
                        this.events = newArray;
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        @Override
        public void a(ft output) throws ft.a_2 {
            // Null entries in events are left out of the output, matching the size method.
            if (this.events != null && this.events.length > 0) {
                for (int i = 0; i < this.events.length; i++) {
                    LogEvent element = this.events[i];
                    if (element != null) {
                        output.a(1, element);
                    }
                }
            }
            super.a(output);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof LogRequest)) {
                return false;
            }
            LogRequest other = (LogRequest) o;
            // Event lists are compared through fy.a, which in turn reaches LogEvent.equals for
            // nested content.
            if (!fy.a(this.events, other.events)) {
                return false;
            }
            if (this.ag != null && !this.ag.a()) {
                return this.ag.equals(other.ag);
            }
            return other.ag == null || other.ag.a();
        }

        @Override
        public int hashCode() {
            int i = 0;
            // With only one field the formula is ((name hash + 527) * 31 + fy.a(events)) * 31,
            // plus the ag term when it applies.
            int hashCode = ((LogRequest.class.getName().hashCode() + 527) * 31 + fy.a(this.events)) * 31;
            if (this.ag != null && !this.ag.a()) {
                i = this.ag.hashCode();
            }
            return hashCode + i;
        }
    }

    /**
     * Large event record with 34 optional fields numbered 1 to 36, with 15 and 27 unused; three of
     * them are repeated message lists (EventGroup, Metric, ValueRecord) and the rest are boxed
     * scalars or strings.
     */
    public final class LogEvent extends fu<LogEvent> {

        /**
         * Cached zero-length LogEvent array, created once under the fy.c lock and returned to
         * every caller, including each new LogRequest.
         */
        private static volatile LogEvent[] _emptyArray;
        public Integer eventCode;
        public EventGroup[] subEvents;
        public Metric[] stats;
        public Long timestampMs;
        public Long eventTimeMs;
        public Long uptimeMs;
        /**
         * Declared here but carried as field 26: size and write place it by field number, after
         * region, while equals and hashCode handle it in declaration order after uptimeMs.
         */
        public Long elapsedMs;
        public Long clockMs;
        public String packageName;
        public String appVersion;
        public String deviceModel;
        public String locale;
        public Integer platform;
        public String osVersion;
        public String carrier;
        public String brand;
        public Long startMs;
        public Long endMs;
        public String sessionId;
        public Boolean debugMode;
        public String token;
        public Long sequence;
        public Integer retries;
        public String country;
        public String region;
        public Boolean optedIn;
        public ValueRecord[] experiments;
        public String experimentId;
        public Integer errorCode;
        public Integer statusCode;
        public Integer sourceCode;
        public String message;
        public Long durationMs;
        public Long sizeBytes;

        /**
         * Double-checked lazy creation of the shared empty array, the same pattern and lock as the
         * other emptyArray methods.
         */
        public static LogEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (fy.c) {
                    if (_emptyArray == null) {
                        _emptyArray = new LogEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Array fields get their types' shared empty arrays and every scalar starts null, so a
         * fresh event writes nothing of its own fields.
         */
        public LogEvent() {
            this.eventCode = null;
            this.subEvents = EventGroup.emptyArray();
            this.stats = Metric.emptyArray();
            this.timestampMs = null;
            this.eventTimeMs = null;
            this.uptimeMs = null;
            this.elapsedMs = null;
            this.clockMs = null;
            this.packageName = null;
            this.appVersion = null;
            this.deviceModel = null;
            this.locale = null;
            this.platform = null;
            this.osVersion = null;
            this.carrier = null;
            this.brand = null;
            this.startMs = null;
            this.endMs = null;
            this.sessionId = null;
            this.debugMode = null;
            this.token = null;
            this.sequence = null;
            this.retries = null;
            this.country = null;
            this.region = null;
            this.optedIn = null;
            this.experiments = ValueRecord.emptyArray();
            this.experimentId = null;
            this.errorCode = null;
            this.statusCode = null;
            this.sourceCode = null;
            this.message = null;
            this.durationMs = null;
            this.sizeBytes = null;
            this.ag = null;
            this.ah = -1;
        }

        @Override
        protected int a() {
            // Sums a term per present field in field-number order; list fields skip null entries,
            // 64-bit fields use ft.c, and int, string and message fields use ft.b, mirroring the
            // calls in a(ft).
            int size = super.a();
            if (this.eventCode != null) {
                size += ft.b(1, this.eventCode.intValue());
            }
            if (this.subEvents != null && this.subEvents.length > 0) {
                for (int i2 = 0; i2 < this.subEvents.length; i2++) {
                    EventGroup element = this.subEvents[i2];
                    if (element != null) {
                        size += ft.b(2, element);
                    }
                }
            }
            if (this.stats != null && this.stats.length > 0) {
                for (int i3 = 0; i3 < this.stats.length; i3++) {
                    Metric element2 = this.stats[i3];
                    if (element2 != null) {
                        size += ft.b(3, element2);
                    }
                }
            }
            if (this.timestampMs != null) {
                size += ft.c(4, this.timestampMs.longValue());
            }
            if (this.eventTimeMs != null) {
                size += ft.c(5, this.eventTimeMs.longValue());
            }
            if (this.uptimeMs != null) {
                size += ft.c(6, this.uptimeMs.longValue());
            }
            if (this.clockMs != null) {
                size += ft.c(7, this.clockMs.longValue());
            }
            if (this.packageName != null) {
                size += ft.b(8, this.packageName);
            }
            if (this.appVersion != null) {
                size += ft.b(9, this.appVersion);
            }
            if (this.deviceModel != null) {
                size += ft.b(10, this.deviceModel);
            }
            if (this.locale != null) {
                size += ft.b(11, this.locale);
            }
            if (this.platform != null) {
                size += ft.b(12, this.platform.intValue());
            }
            if (this.osVersion != null) {
                size += ft.b(13, this.osVersion);
            }
            if (this.carrier != null) {
                size += ft.b(14, this.carrier);
            }
            if (this.brand != null) {
                // Field 16 follows 14 directly; no field 15 is sized, written or decoded.
                size += ft.b(16, this.brand);
            }
            if (this.startMs != null) {
                size += ft.c(17, this.startMs.longValue());
            }
            if (this.endMs != null) {
                size += ft.c(18, this.endMs.longValue());
            }
            if (this.sessionId != null) {
                size += ft.b(19, this.sessionId);
            }
            // A boolean's term is ft.b of its field number plus one byte for the value, whether it
            // is true or false.
            if (this.debugMode != null) {
                this.debugMode.booleanValue();
                size += ft.b(20) + 1;
            }
            if (this.token != null) {
                size += ft.b(21, this.token);
            }
            if (this.sequence != null) {
                size += ft.c(22, this.sequence.longValue());
            }
            if (this.retries != null) {
                size += ft.b(23, this.retries.intValue());
            }
            if (this.country != null) {
                size += ft.b(24, this.country);
            }
            if (this.region != null) {
                size += ft.b(25, this.region);
            }
            // elapsedMs is sized in field-number position 26, matching the write order.
            if (this.elapsedMs != null) {
                size += ft.c(26, this.elapsedMs.longValue());
            }
            // Field 27 is skipped; optedIn is field 28, again a tag term plus one byte.
            if (this.optedIn != null) {
                this.optedIn.booleanValue();
                size += ft.b(28) + 1;
            }
            if (this.experiments != null && this.experiments.length > 0) {
                for (int i4 = 0; i4 < this.experiments.length; i4++) {
                    ValueRecord element3 = this.experiments[i4];
                    if (element3 != null) {
                        size += ft.b(29, element3);
                    }
                }
            }
            if (this.experimentId != null) {
                size += ft.b(30, this.experimentId);
            }
            if (this.errorCode != null) {
                size += ft.b(31, this.errorCode.intValue());
            }
            if (this.statusCode != null) {
                size += ft.b(32, this.statusCode.intValue());
            }
            if (this.sourceCode != null) {
                size += ft.b(33, this.sourceCode.intValue());
            }
            if (this.message != null) {
                size += ft.b(34, this.message);
            }
            if (this.durationMs != null) {
                size += ft.c(35, this.durationMs.longValue());
            }
            // The last field returns straight away; otherwise the running size is returned
            // unchanged.
            if (this.sizeBytes != null) {
                return size + ft.c(36, this.sizeBytes.longValue());
            }
            return size;
        }

        @Override
        public ga a(fs input) {
            // Same tag-dispatch loop as the other classes: continue keeps reading, break reaches
            // return this on tag 0 or when the inherited a(input, tag) returns false.
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    // Tag 8 is field 1 with wire type 0, decoded through input.e() into an
                    // Integer.
                    case 8:
                        this.eventCode = Integer.valueOf(input.e());
                        continue;
                    // Tag 18 is field 2 with wire type 2; EventGroup entries are appended after
                    // any decoded earlier.
                    case 18:
                        int arraySize = gd.a(input, 18);
                        int i = this.subEvents == null ? 0 : this.subEvents.length;
                        EventGroup[] newArray = new EventGroup[(arraySize + i)];
                        if (i != 0) {
                            System.arraycopy(this.subEvents, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new EventGroup();
                            input.a(newArray[i]);
                            input.a();
                            i++;
                        }
                        newArray[i] = new EventGroup();
                        input.a(newArray[i]);
                        this.subEvents = newArray;
                        continue;
                    // Tag 26 is field 3 with wire type 2 (3*8+2); Metric entries append the same
                    // way.
                    case 26:
                        int arraySize2 = gd.a(input, 26);
                        int i2 = this.stats == null ? 0 : this.stats.length;
                        Metric[] newArray2 = new Metric[(arraySize2 + i2)];
                        if (i2 != 0) {
                            System.arraycopy(this.stats, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length - 1) {
                            newArray2[i2] = new Metric();
                            input.a(newArray2[i2]);
                            input.a();
                            i2++;
                        }
                        newArray2[i2] = new Metric();
                        input.a(newArray2[i2]);
                        this.stats = newArray2;
                        continue;
                    // 64-bit fields are tags with wire type 0, e.g. 32 = 4*8 for timestampMs and
                    // 56 = 7*8 for clockMs.
                    case 32:
                        this.timestampMs = Long.valueOf(input.f());
                        continue;
                    case 40:
                        this.eventTimeMs = Long.valueOf(input.f());
                        continue;
                    case 48:
                        this.uptimeMs = Long.valueOf(input.f());
                        continue;
                    case 56:
                        this.clockMs = Long.valueOf(input.f());
                        continue;
                    // String fields use wire type 2, e.g. 66 = 8*8+2 for packageName.
                    case 66:
                        this.packageName = input.c();
                        continue;
                    case 74:
                        this.appVersion = input.c();
                        continue;
                    case 82:
                        this.deviceModel = input.c();
                        continue;
                    case 90:
                        this.locale = input.c();
                        continue;
                    case 96:
                        this.platform = Integer.valueOf(input.e());
                        continue;
                    case 106:
                        this.osVersion = input.c();
                        continue;
                    case 114:
                        this.carrier = input.c();
                        continue;
                    // From field 16 on, tag values reach 128 or more, e.g. 130 = 16*8+2 and 136 =
                    // 17*8.
                    case 130:
                        this.brand = input.c();
                        continue;
                    case 136:
                        this.startMs = Long.valueOf(input.f());
                        continue;
                    case 144:
                        this.endMs = Long.valueOf(input.f());
                        continue;
                    case 154:
                        this.sessionId = input.c();
                        continue;
                    // Tag 160 = 20*8 with wire type 0, decoded through input.b() into a Boolean.
                    case 160:
                        this.debugMode = Boolean.valueOf(input.b());
                        continue;
                    case 170:
                        this.token = input.c();
                        continue;
                    case 176:
                        this.sequence = Long.valueOf(input.f());
                        continue;
                    case 184:
                        this.retries = Integer.valueOf(input.e());
                        continue;
                    case 194:
                        this.country = input.c();
                        continue;
                    case 202:
                        this.region = input.c();
                        continue;
                    // Tag 208 = 26*8 is elapsedMs, matched by field number even though the field
                    // is declared earlier.
                    case 208:
                        this.elapsedMs = Long.valueOf(input.f());
                        continue;
                    // Tag 224 = 28*8 is optedIn; no case exists for field 27.
                    case 224:
                        this.optedIn = Boolean.valueOf(input.b());
                        continue;
                    // Tag 234 = 29*8+2 is the ValueRecord list; gd.a is passed the same tag value
                    // the case matched, as in the other list cases.
                    case 234:
                        int arraySize3 = gd.a(input, 234);
                        int i3 = this.experiments == null ? 0 : this.experiments.length;
                        ValueRecord[] newArray3 = new ValueRecord[(arraySize3 + i3)];
                        if (i3 != 0) {
                            System.arraycopy(this.experiments, 0, newArray3, 0, i3);
                        }
                        while (i3 < newArray3.length - 1) {
                            newArray3[i3] = new ValueRecord();
                            input.a(newArray3[i3]);
                            input.a();
                            i3++;
                        }
                        newArray3[i3] = new ValueRecord();
                        input.a(newArray3[i3]);
                        this.experiments = newArray3;
                        continue;
                    case 242:
                        this.experimentId = input.c();
                        continue;
                    case 248:
                        this.errorCode = Integer.valueOf(input.e());
                        continue;
                    case 256:
                        this.statusCode = Integer.valueOf(input.e());
                        continue;
                    case 264:
                        this.sourceCode = Integer.valueOf(input.e());
                        continue;
                    case 274:
                        this.message = input.c();
                        continue;
                    case 280:
                        this.durationMs = Long.valueOf(input.f());
                        continue;
                    // Tag 288 = 36*8 is the highest field number this class decodes.
                    case 288:
                        this.sizeBytes = Long.valueOf(input.f());
                        continue;
                    default:
                        // Tags for fields 15, 27 or anything above 36 end up here and go to the
                        // inherited a(input, tag).
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        @Override
        public void a(ft output) throws ft.a_2 {
            // Writes in ascending field number, skipping nulls, in the same order as the size sum,
            // then the inherited a(output) last.
            if (this.eventCode != null) {
                output.a(1, this.eventCode.intValue());
            }
            if (this.subEvents != null && this.subEvents.length > 0) {
                for (int i = 0; i < this.subEvents.length; i++) {
                    EventGroup element = this.subEvents[i];
                    if (element != null) {
                        output.a(2, element);
                    }
                }
            }
            if (this.stats != null && this.stats.length > 0) {
                for (int i2 = 0; i2 < this.stats.length; i2++) {
                    Metric element2 = this.stats[i2];
                    if (element2 != null) {
                        output.a(3, element2);
                    }
                }
            }
            if (this.timestampMs != null) {
                output.b(4, this.timestampMs.longValue());
            }
            if (this.eventTimeMs != null) {
                output.b(5, this.eventTimeMs.longValue());
            }
            if (this.uptimeMs != null) {
                output.b(6, this.uptimeMs.longValue());
            }
            if (this.clockMs != null) {
                output.b(7, this.clockMs.longValue());
            }
            if (this.packageName != null) {
                output.a(8, this.packageName);
            }
            if (this.appVersion != null) {
                output.a(9, this.appVersion);
            }
            if (this.deviceModel != null) {
                output.a(10, this.deviceModel);
            }
            if (this.locale != null) {
                output.a(11, this.locale);
            }
            if (this.platform != null) {
                output.a(12, this.platform.intValue());
            }
            if (this.osVersion != null) {
                output.a(13, this.osVersion);
            }
            if (this.carrier != null) {
                output.a(14, this.carrier);
            }
            if (this.brand != null) {
                output.a(16, this.brand);
            }
            if (this.startMs != null) {
                output.b(17, this.startMs.longValue());
            }
            if (this.endMs != null) {
                output.b(18, this.endMs.longValue());
            }
            if (this.sessionId != null) {
                output.a(19, this.sessionId);
            }
            // Booleans go through output.a(n, boolean); the size side counts them as a tag term
            // plus one.
            if (this.debugMode != null) {
                output.a(20, this.debugMode.booleanValue());
            }
            if (this.token != null) {
                output.a(21, this.token);
            }
            if (this.sequence != null) {
                output.b(22, this.sequence.longValue());
            }
            if (this.retries != null) {
                output.a(23, this.retries.intValue());
            }
            if (this.country != null) {
                output.a(24, this.country);
            }
            if (this.region != null) {
                output.a(25, this.region);
            }
            // elapsedMs is written in field-number position 26, after region and before optedIn.
            if (this.elapsedMs != null) {
                output.b(26, this.elapsedMs.longValue());
            }
            if (this.optedIn != null) {
                output.a(28, this.optedIn.booleanValue());
            }
            if (this.experiments != null && this.experiments.length > 0) {
                for (int i3 = 0; i3 < this.experiments.length; i3++) {
                    ValueRecord element3 = this.experiments[i3];
                    if (element3 != null) {
                        output.a(29, element3);
                    }
                }
            }
            if (this.experimentId != null) {
                output.a(30, this.experimentId);
            }
            if (this.errorCode != null) {
                output.a(31, this.errorCode.intValue());
            }
            if (this.statusCode != null) {
                output.a(32, this.statusCode.intValue());
            }
            if (this.sourceCode != null) {
                output.a(33, this.sourceCode.intValue());
            }
            if (this.message != null) {
                output.a(34, this.message);
            }
            if (this.durationMs != null) {
                output.b(35, this.durationMs.longValue());
            }
            if (this.sizeBytes != null) {
                output.b(36, this.sizeBytes.longValue());
            }
            // The inherited a(output) again comes after every field of this class.
            super.a(output);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof LogEvent)) {
                return false;
            }
            LogEvent other = (LogEvent) o;
            // Each boxed field uses the null-matches-only-null test; the three lists go through
            // fy.a.
            if (this.eventCode == null) {
                if (other.eventCode != null) {
                    return false;
                }
            } else if (!this.eventCode.equals(other.eventCode)) {
                return false;
            }
            if (!fy.a(this.subEvents, other.subEvents)) {
                return false;
            }
            if (!fy.a(this.stats, other.stats)) {
                return false;
            }
            if (this.timestampMs == null) {
                if (other.timestampMs != null) {
                    return false;
                }
            } else if (!this.timestampMs.equals(other.timestampMs)) {
                return false;
            }
            if (this.eventTimeMs == null) {
                if (other.eventTimeMs != null) {
                    return false;
                }
            } else if (!this.eventTimeMs.equals(other.eventTimeMs)) {
                return false;
            }
            if (this.uptimeMs == null) {
                if (other.uptimeMs != null) {
                    return false;
                }
            } else if (!this.uptimeMs.equals(other.uptimeMs)) {
                return false;
            }
            if (this.elapsedMs == null) {
                if (other.elapsedMs != null) {
                    return false;
                }
            } else if (!this.elapsedMs.equals(other.elapsedMs)) {
                return false;
            }
            if (this.clockMs == null) {
                if (other.clockMs != null) {
                    return false;
                }
            } else if (!this.clockMs.equals(other.clockMs)) {
                return false;
            }
            if (this.packageName == null) {
                if (other.packageName != null) {
                    return false;
                }
            } else if (!this.packageName.equals(other.packageName)) {
                return false;
            }
            if (this.appVersion == null) {
                if (other.appVersion != null) {
                    return false;
                }
            } else if (!this.appVersion.equals(other.appVersion)) {
                return false;
            }
            if (this.deviceModel == null) {
                if (other.deviceModel != null) {
                    return false;
                }
            } else if (!this.deviceModel.equals(other.deviceModel)) {
                return false;
            }
            if (this.locale == null) {
                if (other.locale != null) {
                    return false;
                }
            } else if (!this.locale.equals(other.locale)) {
                return false;
            }
            if (this.platform == null) {
                if (other.platform != null) {
                    return false;
                }
            } else if (!this.platform.equals(other.platform)) {
                return false;
            }
            if (this.osVersion == null) {
                if (other.osVersion != null) {
                    return false;
                }
            } else if (!this.osVersion.equals(other.osVersion)) {
                return false;
            }
            if (this.carrier == null) {
                if (other.carrier != null) {
                    return false;
                }
            } else if (!this.carrier.equals(other.carrier)) {
                return false;
            }
            if (this.brand == null) {
                if (other.brand != null) {
                    return false;
                }
            } else if (!this.brand.equals(other.brand)) {
                return false;
            }
            if (this.startMs == null) {
                if (other.startMs != null) {
                    return false;
                }
            } else if (!this.startMs.equals(other.startMs)) {
                return false;
            }
            if (this.endMs == null) {
                if (other.endMs != null) {
                    return false;
                }
            } else if (!this.endMs.equals(other.endMs)) {
                return false;
            }
            if (this.sessionId == null) {
                if (other.sessionId != null) {
                    return false;
                }
            } else if (!this.sessionId.equals(other.sessionId)) {
                return false;
            }
            // Boolean.equals compares values, so two separate Boolean.TRUE-valued boxes still
            // match.
            if (this.debugMode == null) {
                if (other.debugMode != null) {
                    return false;
                }
            } else if (!this.debugMode.equals(other.debugMode)) {
                return false;
            }
            if (this.token == null) {
                if (other.token != null) {
                    return false;
                }
            } else if (!this.token.equals(other.token)) {
                return false;
            }
            if (this.sequence == null) {
                if (other.sequence != null) {
                    return false;
                }
            } else if (!this.sequence.equals(other.sequence)) {
                return false;
            }
            if (this.retries == null) {
                if (other.retries != null) {
                    return false;
                }
            } else if (!this.retries.equals(other.retries)) {
                return false;
            }
            if (this.country == null) {
                if (other.country != null) {
                    return false;
                }
            } else if (!this.country.equals(other.country)) {
                return false;
            }
            if (this.region == null) {
                if (other.region != null) {
                    return false;
                }
            } else if (!this.region.equals(other.region)) {
                return false;
            }
            if (this.optedIn == null) {
                if (other.optedIn != null) {
                    return false;
                }
            } else if (!this.optedIn.equals(other.optedIn)) {
                return false;
            }
            // ValueRecord entries are compared through fy.a, which leads to ValueRecord.equals and
            // from there to RepeatedLongs.equals.
            if (!fy.a(this.experiments, other.experiments)) {
                return false;
            }
            if (this.experimentId == null) {
                if (other.experimentId != null) {
                    return false;
                }
            } else if (!this.experimentId.equals(other.experimentId)) {
                return false;
            }
            if (this.errorCode == null) {
                if (other.errorCode != null) {
                    return false;
                }
            } else if (!this.errorCode.equals(other.errorCode)) {
                return false;
            }
            if (this.statusCode == null) {
                if (other.statusCode != null) {
                    return false;
                }
            } else if (!this.statusCode.equals(other.statusCode)) {
                return false;
            }
            if (this.sourceCode == null) {
                if (other.sourceCode != null) {
                    return false;
                }
            } else if (!this.sourceCode.equals(other.sourceCode)) {
                return false;
            }
            if (this.message == null) {
                if (other.message != null) {
                    return false;
                }
            } else if (!this.message.equals(other.message)) {
                return false;
            }
            if (this.durationMs == null) {
                if (other.durationMs != null) {
                    return false;
                }
            } else if (!this.durationMs.equals(other.durationMs)) {
                return false;
            }
            if (this.sizeBytes == null) {
                if (other.sizeBytes != null) {
                    return false;
                }
            } else if (!this.sizeBytes.equals(other.sizeBytes)) {
                return false;
            }
            // Same ag rule as the other classes: a non-null ag whose a() is false decides via
            // equals, otherwise other.ag must be null or have a() true.
            if (this.ag != null && !this.ag.a()) {
                return this.ag.equals(other.ag);
            }
            return other.ag == null || other.ag.a();
        }

        @Override
        public int hashCode() {
            int i2 = 0;
            int i3;
            // The class is final, so getClass() here always yields the same name as
            // LogEvent.class; the seed 527 is 17*31 as in the other classes.
            int hashCode = ((((getClass().getName().hashCode() + 527) * 31 + (this.eventCode == null ? 0 : this.eventCode.hashCode())) * 31 + fy.a(this.subEvents)) * 31 + fy.a(this.stats)) * 31;
            // i3 is reused for each nullable Long in turn, adding 0 for null before the running
            // value is multiplied by 31.
            if (this.timestampMs == null) {
                i3 = 0;
            } else {
                i3 = this.timestampMs.hashCode();
            }
            hashCode = (hashCode + i3) * 31;
            if (this.eventTimeMs == null) {
                i3 = 0;
            } else {
                i3 = this.eventTimeMs.hashCode();
            }
            hashCode = (hashCode + i3) * 31;
            if (this.uptimeMs == null) {
                i3 = 0;
            } else {
                i3 = this.uptimeMs.hashCode();
            }
            hashCode = (hashCode + i3) * 31;
            if (this.elapsedMs == null) {
                i3 = 0;
            } else {
                i3 = this.elapsedMs.hashCode();
            }
            hashCode = (hashCode + i3) * 31;
            if (this.clockMs == null) {
                i3 = 0;
            } else {
                i3 = this.clockMs.hashCode();
            }
            // Fields are folded in declaration order rather than field-number order; reordering
            // them changes hash values but not equality.
            hashCode = (((((((((((hashCode + i3) * 31 + (this.packageName == null ? 0 : this.packageName.hashCode())) * 31 + (this.appVersion == null ? 0 : this.appVersion.hashCode())) * 31 + (this.deviceModel == null ? 0 : this.deviceModel.hashCode())) * 31 + (this.locale == null ? 0 : this.locale.hashCode())) * 31 + (this.platform == null ? 0 : this.platform.hashCode())) * 31 + (this.osVersion == null ? 0 : this.osVersion.hashCode())) * 31 + (this.carrier == null ? 0 : this.carrier.hashCode())) * 31 + (this.brand == null ? 0 : this.brand.hashCode())) * 31 + (this.startMs == null ? 0 : this.startMs.hashCode())) * 31 + (this.endMs == null ? 0 : this.endMs.hashCode())) * 31;
            // Boolean.hashCode contributes 1231 for true and 1237 for false, so a set debugMode
            // never adds 0.
            hashCode = ((hashCode + (this.sessionId == null ? 0 : this.sessionId.hashCode())) * 31 + (this.debugMode == null ? 0 : this.debugMode.hashCode())) * 31;
            hashCode = ((hashCode + (this.token == null ? 0 : this.token.hashCode())) * 31 + (this.sequence == null ? 0 : this.sequence.hashCode())) * 31;
            hashCode = ((hashCode + (this.retries == null ? 0 : this.retries.hashCode())) * 31 + (this.country == null ? 0 : this.country.hashCode())) * 31;
            hashCode = ((hashCode + (this.region == null ? 0 : this.region.hashCode())) * 31 + (this.optedIn == null ? 0 : this.optedIn.hashCode())) * 31;
            hashCode = ((hashCode + fy.a(this.experiments)) * 31 + (this.experimentId == null ? 0 : this.experimentId.hashCode())) * 31;
            hashCode = ((hashCode + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31 + (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 31;
            hashCode = ((hashCode + (this.sourceCode == null ? 0 : this.sourceCode.hashCode())) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31;
            hashCode = ((hashCode + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31 + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode())) * 31;
            // ag joins the hash only when it is non-null and its a() returns false, the same
            // condition equals uses.
            if (!(this.ag == null || this.ag.a())) {
                i2 = this.ag.hashCode();
            }
            return hashCode + i2;
        }
    }

    /**
     * Message of five optional values: two strings (fields 1 and 2), a 64-bit integer (3), a float
     * (4) and a double (5); used as the element type of EventGroup.items.
     */
    public final class TypedValue extends fu<TypedValue> {

        private static volatile TypedValue[] _emptyArray;
        public String text;
        public String key;
        public Long longValue;
        public Float floatValue;
        public Double doubleValue;

        /**
         * Shared zero-length TypedValue array, created once under the fy.c lock.
         */
        public static TypedValue[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (fy.c) {
                    if (_emptyArray == null) {
                        _emptyArray = new TypedValue[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TypedValue() {
            this.text = null;
            this.key = null;
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.ag = null;
            this.ah = -1;
        }

        @Override
        protected int a() {
            // Strings and the long add ft.b and ft.c terms, while the float and double add fixed
            // widths.
            int size = super.a();
            if (this.text != null) {
                size += ft.b(1, this.text);
            }
            if (this.key != null) {
                size += ft.b(2, this.key);
            }
            if (this.longValue != null) {
                size += ft.c(3, this.longValue.longValue());
            }
            // A float adds ft.b(4) plus 4 bytes and a double adds ft.b(5) plus 8, the 32- and
            // 64-bit widths their decode cases read.
            if (this.floatValue != null) {
                this.floatValue.floatValue();
                size += ft.b(4) + 4;
            }
            // With no double the size so far is final.
            if (this.doubleValue == null) {
                return size;
            }
            this.doubleValue.doubleValue();
            return size + (ft.b(5) + 8);
        }

        @Override
        public ga a(fs input) {
            while (true) {
                // Tags 10, 18 and 24 are fields 1 to 3 with wire types 2, 2 and 0.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    case 10:
                        this.text = input.c();
                        continue;
                    case 18:
                        this.key = input.c();
                        continue;
                    case 24:
                        this.longValue = Long.valueOf(input.f());
                        continue;
                    // Tag 37 = 4*8+5; the int from input.g() is turned into a float bit for bit by
                    // Float.intBitsToFloat, with no numeric conversion.
                    case 37:
                        this.floatValue = Float.valueOf(Float.intBitsToFloat(input.g()));
                        continue;
                    // Tag 41 = 5*8+1; the long from input.h() becomes a double bit for bit through
                    // Double.longBitsToDouble.
                    case 41:
                        this.doubleValue = Double.valueOf(Double.longBitsToDouble(input.h()));
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        @Override
        public void a(ft output) throws ft.a_2 {
            if (this.text != null) {
                output.a(1, this.text);
            }
            if (this.key != null) {
                output.a(2, this.key);
            }
            if (this.longValue != null) {
                output.b(3, this.longValue.longValue());
            }
            // Float and double values are passed as primitives to output.a, the counterparts of
            // the fixed-width decode cases.
            if (this.floatValue != null) {
                output.a(4, this.floatValue.floatValue());
            }
            if (this.doubleValue != null) {
                output.a(5, this.doubleValue.doubleValue());
            }
            super.a(output);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TypedValue)) {
                return false;
            }
            TypedValue other = (TypedValue) o;
            if (this.text == null) {
                if (other.text != null) {
                    return false;
                }
            } else if (!this.text.equals(other.text)) {
                return false;
            }
            if (this.key == null) {
                if (other.key != null) {
                    return false;
                }
            } else if (!this.key.equals(other.key)) {
                return false;
            }
            if (this.longValue == null) {
                if (other.longValue != null) {
                    return false;
                }
            } else if (!this.longValue.equals(other.longValue)) {
                return false;
            }
            // Float.equals and Double.equals compare bit patterns, so NaN matches NaN while 0.0
            // and -0.0 do not match.
            if (this.floatValue == null) {
                if (other.floatValue != null) {
                    return false;
                }
            } else if (!this.floatValue.equals(other.floatValue)) {
                return false;
            }
            if (this.doubleValue == null) {
                if (other.doubleValue != null) {
                    return false;
                }
            } else if (!this.doubleValue.equals(other.doubleValue)) {
                return false;
            }
            if (this.ag != null && !this.ag.a()) {
                return this.ag.equals(other.ag);
            }
            return other.ag == null || other.ag.a();
        }

        @Override
        public int hashCode() {
            int i3;
            // Float.hashCode is the value's bit pattern and Double.hashCode folds its two 32-bit
            // halves together, both consistent with the bit-pattern equals above.
            int hashCode = ((((((TypedValue.class.getName().hashCode() + 527) * 31 + (this.text == null ? 0 : this.text.hashCode())) * 31 + (this.key == null ? 0 : this.key.hashCode())) * 31 + (this.longValue == null ? 0 : this.longValue.hashCode())) * 31 + (this.floatValue == null ? 0 : this.floatValue.hashCode())) * 31 + (this.doubleValue == null ? 0 : this.doubleValue.hashCode())) * 31;
            // ag adds to the hash only when it is non-null and its a() returns false.
            if (this.ag == null || this.ag.a()) {
                i3 = 0;
            } else {
                i3 = this.ag.hashCode();
            }
            return hashCode + i3;
        }
    }

    /**
     * Message of an int (field 1), two nested RepeatedLongs (fields 2 and 3) and a boolean (field
     * 4); used as the element type of LogEvent.experiments.
     */
    public final class ValueRecord extends fu<ValueRecord> {

        private static volatile ValueRecord[] _emptyArray;
        public Integer count;
        public RepeatedLongs first;
        public RepeatedLongs second;
        public Boolean enabled;

        /**
         * Shared zero-length ValueRecord array, created once under the fy.c lock.
         */
        public static ValueRecord[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (fy.c) {
                    if (_emptyArray == null) {
                        _emptyArray = new ValueRecord[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ValueRecord() {
            // Both nested messages start null, so none is created until its tag shows up in the
            // stream.
            this.count = null;
            this.first = null;
            this.second = null;
            this.enabled = null;
            this.ag = null;
            this.ah = -1;
        }

        @Override
        protected int a() {
            int size = super.a();
            if (this.count != null) {
                size += ft.b(1, this.count.intValue());
            }
            // Each nested message adds ft.b of its field number and the message itself, the same
            // helper used for list elements in other classes.
            if (this.first != null) {
                size += ft.b(2, this.first);
            }
            if (this.second != null) {
                size += ft.b(3, this.second);
            }
            // Without a boolean the size so far is returned; otherwise its tag term plus one byte
            // is added.
            if (this.enabled == null) {
                return size;
            }
            this.enabled.booleanValue();
            return size + (ft.b(4) + 1);
        }

        @Override
        public ga a(fs input) {
            // Same tag-dispatch loop; tag 8 is field 1 as an int, 32 is field 4 as a boolean.
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        this.count = Integer.valueOf(input.e());
                        continue;
                    // Tag 18 = 2*8+2: an existing first instance is handed to input.a again rather
                    // than replaced, so a second occurrence of the tag reaches the same object.
                    case 18:
                        if (this.first == null) {
                            this.first = new RepeatedLongs();
                        }
                        input.a(this.first);
                        continue;
                    // Tag 26 = 3*8+2 treats second the same way, creating it only when it is still
                    // null.
                    case 26:
                        if (this.second == null) {
                            this.second = new RepeatedLongs();
                        }
                        input.a(this.second);
                        continue;
                    case 32:
                        this.enabled = Boolean.valueOf(input.b());
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        @Override
        public void a(ft output) throws ft.a_2 {
            // Writes count, first, second and enabled in field order, skipping nulls, then the
            // inherited a(output).
            if (this.count != null) {
                output.a(1, this.count.intValue());
            }
            if (this.first != null) {
                output.a(2, this.first);
            }
            if (this.second != null) {
                output.a(3, this.second);
            }
            if (this.enabled != null) {
                output.a(4, this.enabled.booleanValue());
            }
            super.a(output);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ValueRecord)) {
                return false;
            }
            ValueRecord other = (ValueRecord) o;
            if (this.count == null) {
                if (other.count != null) {
                    return false;
                }
            } else if (!this.count.equals(other.count)) {
                return false;
            }
            // Nested messages compare with RepeatedLongs.equals, which compares both long arrays
            // and their ag state.
            if (this.first == null) {
                if (other.first != null) {
                    return false;
                }
            } else if (!this.first.equals(other.first)) {
                return false;
            }
            if (this.second == null) {
                if (other.second != null) {
                    return false;
                }
            } else if (!this.second.equals(other.second)) {
                return false;
            }
            if (this.enabled == null) {
                if (other.enabled != null) {
                    return false;
                }
            } else if (!this.enabled.equals(other.enabled)) {
                return false;
            }
            if (this.ag != null && !this.ag.a()) {
                return this.ag.equals(other.ag);
            }
            return other.ag == null || other.ag.a();
        }

        @Override
        public int hashCode() {
            int i3;
            // The class is final, so getClass() gives the same name as ValueRecord.class; nested
            // hashes come from RepeatedLongs.hashCode.
            int hashCode = (((((getClass().getName().hashCode() + 527) * 31 + (this.count == null ? 0 : this.count.hashCode())) * 31 + (this.first == null ? 0 : this.first.hashCode())) * 31 + (this.second == null ? 0 : this.second.hashCode())) * 31 + (this.enabled == null ? 0 : this.enabled.hashCode())) * 31;
            if (this.ag == null || this.ag.a()) {
                i3 = 0;
            } else {
                i3 = this.ag.hashCode();
            }
            return hashCode + i3;
        }
    }

    /**
     * Message of a 64-bit id (field 1), two strings (fields 2 and 3), a 64-bit count (field 4), a
     * float (field 5) and a double (field 6); used as the element type of LogEvent.stats.
     */
    public final class Metric extends fu<Metric> {

        private static volatile Metric[] _emptyArray;
        /**
         * Field 1 with wire type 0, so its tag value is 8.
         */
        public Long longId;
        public String tag;
        public String text;
        public Long count;
        public Float ratio;
        public Double score;

        /**
         * Shared zero-length Metric array, created once under the fy.c lock and used by each new
         * LogEvent.
         */
        public static Metric[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (fy.c) {
                    if (_emptyArray == null) {
                        _emptyArray = new Metric[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Metric() {
            // All six fields start null, so a fresh Metric contributes nothing of its own to size
            // or output.
            this.longId = null;
            this.tag = null;
            this.text = null;
            this.count = null;
            this.ratio = null;
            this.score = null;
            this.ag = null;
            this.ah = -1;
        }

        @Override
        protected int a() {
            // The two 64-bit fields use ft.c and the two strings ft.b, matching output.b and
            // output.a in a(ft).
            int size = super.a();
            if (this.longId != null) {
                size += ft.c(1, this.longId.longValue());
            }
            if (this.tag != null) {
                size += ft.b(2, this.tag);
            }
            if (this.text != null) {
                size += ft.b(3, this.text);
            }
            if (this.count != null) {
                size += ft.c(4, this.count.longValue());
            }
            // ratio adds ft.b(5) plus 4 bytes and score adds ft.b(6) plus 8, the widths read by
            // the tag 45 and tag 49 cases.
            if (this.ratio != null) {
                this.ratio.floatValue();
                size += ft.b(5) + 4;
            }
            if (this.score == null) {
                return size;
            }
            this.score.doubleValue();
            return size + (ft.b(6) + 8);
        }

        @Override
        public ga a(fs input) {
            // Tags 8, 18, 26 and 32 are fields 1 to 4 with wire types 0, 2, 2 and 0.
            while (true) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        break;
                    case 8:
                        this.longId = Long.valueOf(input.f());
                        continue;
                    case 18:
                        this.tag = input.c();
                        continue;
                    case 26:
                        this.text = input.c();
                        continue;
                    case 32:
                        this.count = Long.valueOf(input.f());
                        continue;
                    // Tag 45 = 5*8+5 is a 32-bit value reinterpreted as a float; tag 49 below,
                    // 6*8+1, is a 64-bit value reinterpreted as a double.
                    case 45:
                        this.ratio = Float.valueOf(Float.intBitsToFloat(input.g()));
                        continue;
                    case 49:
                        this.score = Double.valueOf(Double.longBitsToDouble(input.h()));
                        continue;
                    default:
                        if (!super.a(input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }

        @Override
        public void a(ft output) throws ft.a_2 {
            // Writes the six fields in field order 1 to 6, skipping nulls, then the inherited
            // a(output).
            if (this.longId != null) {
                output.b(1, this.longId.longValue());
            }
            if (this.tag != null) {
                output.a(2, this.tag);
            }
            if (this.text != null) {
                output.a(3, this.text);
            }
            if (this.count != null) {
                output.b(4, this.count.longValue());
            }
            if (this.ratio != null) {
                output.a(5, this.ratio.floatValue());
            }
            if (this.score != null) {
                output.a(6, this.score.doubleValue());
            }
            super.a(output);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Metric)) {
                return false;
            }
            Metric other = (Metric) o;
            if (this.longId == null) {
                if (other.longId != null) {
                    return false;
                }
            } else if (!this.longId.equals(other.longId)) {
                return false;
            }
            if (this.tag == null) {
                if (other.tag != null) {
                    return false;
                }
            } else if (!this.tag.equals(other.tag)) {
                return false;
            }
            if (this.text == null) {
                if (other.text != null) {
                    return false;
                }
            } else if (!this.text.equals(other.text)) {
                return false;
            }
            if (this.count == null) {
                if (other.count != null) {
                    return false;
                }
            } else if (!this.count.equals(other.count)) {
                return false;
            }
            // Float and Double equals compare bit patterns, so a NaN ratio equals another NaN
            // ratio.
            if (this.ratio == null) {
                if (other.ratio != null) {
                    return false;
                }
            } else if (!this.ratio.equals(other.ratio)) {
                return false;
            }
            if (this.score == null) {
                if (other.score != null) {
                    return false;
                }
            } else if (!this.score.equals(other.score)) {
                return false;
            }
            if (this.ag != null && !this.ag.a()) {
                return this.ag.equals(other.ag);
            }
            return other.ag == null || other.ag.a();
        }

        @Override
        public int hashCode() {
            int i3;
            // Six field terms folded in declaration order after the 527 seed, then a final
            // multiply by 31 before the ag term.
            int hashCode = (((((((Metric.class.getName().hashCode() + 527) * 31 + (this.longId == null ? 0 : this.longId.hashCode())) * 31 + (this.tag == null ? 0 : this.tag.hashCode())) * 31 + (this.text == null ? 0 : this.text.hashCode())) * 31 + (this.count == null ? 0 : this.count.hashCode())) * 31 + (this.ratio == null ? 0 : this.ratio.hashCode())) * 31 + (this.score == null ? 0 : this.score.hashCode())) * 31;
            if (this.ag == null || this.ag.a()) {
                i3 = 0;
            } else {
                i3 = this.ag.hashCode();
            }
            return hashCode + i3;
        }
    }

}
