/*
 * Protobuf-lite style message with an optional int accuracy and a repeated list of longs. Bit 0 of
 * bitField0 records whether accuracy was set, so hasAccuracy tells an explicit 0 from an unset
 * field. The Builder calls copyOnWrite before each change, then routes through static Internal
 * helpers to the instance's own mutators. dynamicMethod answers the runtime's requests by ordinal,
 * for example returning a new instance, a builder, the default instance or the shared parser.
 */
package unnamed;

import java.util.List;

public final class PrecisionValues extends WriteOrder<PrecisionValues, PrecisionValues.Builder>
        implements ContainerHolder {
    /**
     * Volatile so the double-checked locking in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    public static volatile Parser<PrecisionValues> PARSER;
    public static final PrecisionValues DEFAULT_INSTANCE;
    public int bitField0;
    public int accuracy;
    public LongList values = emptyProtobufList();

    static {
        // The default instance is built and registered with WriteOrder when the class loads,
        // before any builder or parser can use it.
        PrecisionValues precisionValues = new PrecisionValues();
        DEFAULT_INSTANCE = precisionValues;
        WriteOrder.registerDefaultInstance(PrecisionValues.class, precisionValues);
    }

    public PrecisionValues() {}

    public static PrecisionValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Builders are made through the default instance, and the cast assumes createBuilder
        // returns this class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setAccuracy(int i) {
        // Sets the presence bit along with the value; nothing here clears it again.
        bitField0 |= 1;
        accuracy = i;
    }

    public final void addValue(long j) {
        ensureValuesMutable();
        values.addLong(j);
    }

    public final void ensureValuesMutable() {
        // Copy on first write: a list that is not modifiable is swapped for a mutable copy before
        // any add, so adds never touch the unmodifiable list.
        if (!values.isModifiable()) {
            values = WriteOrder.mutableCopy(values);
        }
    }

    public final void clearValues() {
        // Replaces the list instead of clearing it in place, so a list handed out earlier by
        // getValuesList is not changed by this call.
        values = emptyProtobufList();
    }

    public final void addAllValues(Iterable<? extends Long> iterable) {
        ensureValuesMutable();
        ListUtil.addAll(iterable, values);
    }

    public final long getValueAt(int i) {
        return values.getLong(i);
    }

    public final int getValuesCount() {
        return values.size();
    }

    /**
     * Returns the field's list itself, not a copy.
     */
    public final List<Long> getValuesList() {
        return values;
    }

    public final int getAccuracy() {
        return accuracy;
    }

    public final boolean hasAccuracy() {
        return (bitField0 & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The incoming number is 1-based and is mapped through MethodToInvokeMap.ordinals before
        // the switch.
        switch (MethodToInvokeMap.ordinals[i - 1]) {
            case 1:
                return new PrecisionValues();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = new Object[] {"", "", ""};
                return WriteOrder.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<PrecisionValues> parser = PARSER;
                // First check is unlocked for speed; the second, under the class lock, makes sure
                // only one parser is created and stored when threads race.
                if (parser == null) {
                    synchronized (PrecisionValues.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new WriteOrder.InstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                // Ordinals outside 1 to 7 throw.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder
            extends WriteOrder.GeneratedBuilder<PrecisionValues, Builder>
            implements ContainerHolder {
        /**
         * A new builder starts from the default instance.
         */
        public Builder() {
            super(PrecisionValues.getDefaultInstance());
        }

        /**
         * The MethodToInvokeMap argument is ignored.
         */
        public Builder(MethodToInvokeMap methodToInvokeMap) {
            this();
        }

        public final Builder addValue(long j) {
            // Each builder mutator calls copyOnWrite before touching instance and returns this, so
            // calls can be chained.
            copyOnWrite();
            PrecisionValues.addValueInternal((PrecisionValues) instance, j);
            return this;
        }

        public final Builder setAccuracy(int i) {
            copyOnWrite();
            PrecisionValues.setAccuracyInternal((PrecisionValues) instance, i);
            return this;
        }

        public final Builder addAllValues(Iterable<? extends Long> iterable) {
            copyOnWrite();
            PrecisionValues.addAllValuesInternal((PrecisionValues) instance, iterable);
            return this;
        }

        public final Builder clearValues() {
            copyOnWrite();
            PrecisionValues.clearValuesInternal((PrecisionValues) instance);
            return this;
        }
    }

    /**
     * Static bridges that let the Builder reach the instance's mutators.
     */
    public static void addValueInternal(PrecisionValues precisionValues, long j) {
        precisionValues.addValue(j);
    }

    public static void setAccuracyInternal(PrecisionValues precisionValues, int i) {
        precisionValues.setAccuracy(i);
    }

    public static void addAllValuesInternal(
            PrecisionValues precisionValues, Iterable iterable) {
        precisionValues.addAllValues(iterable);
    }

    public static void clearValuesInternal(PrecisionValues precisionValues) {
        precisionValues.clearValues();
    }
}
