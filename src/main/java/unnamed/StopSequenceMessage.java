/*
 * A lite message with a single repeated field holding StopMessage entries. The list starts as the
 * shared empty list, and addStops swaps in a mutable copy before the first add. The builder calls
 * copyOnWrite before each change, so the instance it wraps is not shared when it is modified.
 * dynamicMethod answers the runtime's requests for a new instance, a builder, message info, the
 * default instance and the parser. The static block registers DEFAULT_INSTANCE for this class.
 */
package unnamed;

import java.util.List;

public final class StopSequenceMessage
extends LiteMessage<StopSequenceMessage, StopSequenceMessage.StopSequenceMessageBuilder>
implements ContainerHolder {
    public static final StopSequenceMessage DEFAULT_INSTANCE = new StopSequenceMessage();
    /**
     * volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to every thread.
     */
    public static volatile MessageParser<StopSequenceMessage> PARSER;
    /**
     * Starts as the shared empty list and is copied before it is first changed, so no two messages
     * end up changing the same list.
     */
    public MessageList<StopMessage> stops = LiteMessage.emptyList();

    public static StopSequenceMessageBuilder newBuilder() {
        return (StopSequenceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StopSequenceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void addStops(StopMessage.Builder a2) {
        // A list that cannot be changed is replaced by a mutable copy first; later adds reuse that
        // copy.
        if (!this.stops.isModifiable()) {
            this.stops = LiteMessage.mutableCopy(this.stops);
        }
        this.stops.add((StopMessage) a2.build());
    }

    public final StopMessage getStop(int n2) {
        return this.stops.get(n2);
    }

    public final List<StopMessage> getStopsList() {
        return this.stops;
    }

    @Override
    public final Object dynamicMethod(int n2, Object object, Object object2) {
        // The method number is shifted by one to index the switch map, which is zero-based.
        switch (StopSequenceMessageMethods.SWITCH_MAP[n2 - 1]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                return new StopSequenceMessage();
            }
            case 2: {
                return new StopSequenceMessageBuilder(null);
            }
            case 3: {
                Object[] objectArray = new Object[]{"", StopMessage.class};
                // The message info is built from DEFAULT_INSTANCE and an object array that names
                // StopMessage.class as the element type of the repeated field.
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked locking: the parser is read once without a lock, and it is
                // created under the class lock only if still null, so at most one parser is
                // stored.
                MessageParser<StopSequenceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StopSequenceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                // A byte of 1 is returned for this request; no field of this message is required.
                return (byte) 1;
            }
            case 7: 
        }
        // Case 7 falls through to this return and yields null.
        return null;
    }

    public static void appendStop(StopSequenceMessage stopSequenceMessage, StopMessage.Builder a2) {
        stopSequenceMessage.addStops(a2);
    }

    static {
        // Runs once at class load so the runtime can find DEFAULT_INSTANCE by class.
        LiteMessage.registerDefaultInstance(StopSequenceMessage.class, DEFAULT_INSTANCE);
    }

    public static final class StopSequenceMessageBuilder
    extends LiteMessage.Builder<StopSequenceMessage, StopSequenceMessageBuilder>
    implements ContainerHolder {
        public StopSequenceMessageBuilder() {
            super(StopSequenceMessage.getDefaultInstance());
        }

        public final StopMessage getStop(int n2) {
            return ((StopSequenceMessage)this.instance).getStop(n2);
        }

        /**
         * The argument is not used; this constructor only delegates to the no-argument one.
         */
        public StopSequenceMessageBuilder(StopSequenceMessageMethods methods) {
            this();
        }

        public final StopSequenceMessageBuilder addStops(StopMessage.Builder a2) {
            // copyOnWrite must come before the append so the change lands on the builder's own
            // instance and not on a shared one.
            this.copyOnWrite();
            StopSequenceMessage.appendStop((StopSequenceMessage)this.instance, a2);
            return this;
        }
    }
}
