/*
 * Message that holds an order's event list, two payment lists and two long timestamps. parseField
 * fills the members from field numbers 2, 7, 11, 12 and 13. writeTo writes a header with id 216,
 * and writeFields then emits the same numbers. appendTo renders the fields under a FieldMask.
 * Repeated fields start as null lists that are created on first add, and OrderLogFactory supplies
 * empty instances.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderLog extends ProtoMessage {
    /**
     * Null until the first field-11 element is parsed or addEvent runs; getEvent and getEventCount
     * treat null as empty.
     */
    public List<OrderEvent> events;
    public List<PaymentRecord> payments;
    public List<PaymentRecord> bookingFeePayments;
    /**
     * Zero counts as unset: writeFields skips the field, and parsing a message without it leaves
     * the default 0.
     */
    public long createdAt;
    public long closedAt;

    public static boolean supportsUnknownFields() {
        return true;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry parseContext, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.createdAt = reader.readLong();
                break;
            case 7:
                this.closedAt = reader.readLong();
                break;
            case 11:
                if (this.events == null) {
                    this.events = new ArrayList<OrderEvent>();
                }
                // The cast expects readMessage to produce an OrderEvent here; any other type
                // throws ClassCastException.
                this.events.add((OrderEvent) reader.readMessage(parseContext));
                break;
            case 12:
                if (this.payments == null) {
                    this.payments = new ArrayList<PaymentRecord>();
                }
                this.payments.add((PaymentRecord) reader.readMessage(parseContext));
                break;
            case 13:
                if (this.bookingFeePayments == null) {
                    this.bookingFeePayments = new ArrayList<PaymentRecord>();
                }
                this.bookingFeePayments.add((PaymentRecord) reader.readMessage(parseContext));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public int getMessageId() {
        // The same id that writeTo puts in the message header.
        return 216;
    }

    public void writeFields(MessageWriter messageWriter, boolean storeFieldType, Class messageClass) throws IOException {
        // Fields are written only for this class itself, not when a different type is requested
        if (messageClass != null && messageClass.equals(OrderLog.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        // Because of the non-zero check, a timestamp of 0 is never written; a reader sees 0 either
        // way.
        if (this.createdAt != 0L) {
            messageWriter.writeLong(2, this.createdAt);
        }
        if (this.closedAt != 0L) {
            messageWriter.writeLong(7, this.closedAt);
        }
        // A null list and an empty list both write nothing; otherwise each element becomes one
        // field-11 entry, in list order.
        if (this.events != null) {
            for (final OrderEvent obj : this.events) {
                // When storeFieldType is true, the element class is passed only if
                // OrderEvent.supportsUnknownFields() is true, otherwise null; when storeFieldType
                // is false, null is always passed.
                messageWriter.writeMessage(11, storeFieldType, storeFieldType ? (OrderEvent.supportsUnknownFields() ? OrderEvent.class : null) : null, obj);
            }
        }
        if (this.payments != null) {
            for (final PaymentRecord obj2 : this.payments) {
                messageWriter.writeMessage(12, storeFieldType, storeFieldType ? (PaymentRecord.supportsUnknownFields() ? PaymentRecord.class : null) : null, obj2);
            }
        }
        if (this.bookingFeePayments != null) {
            for (final PaymentRecord obj3 : this.bookingFeePayments) {
                messageWriter.writeMessage(13, storeFieldType, storeFieldType ? (PaymentRecord.supportsUnknownFields() ? PaymentRecord.class : null) : null, obj3);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so any instance, including a fresh one, reports
        // initialized, unlike StatusChangeResponse, which needs success.
        return true;
    }

    public void addEvent(final OrderEvent obj) {
        if (this.events == null) {
            this.events = new ArrayList<OrderEvent>();
        }
        this.events.add(obj);
    }

    /**
     * Returns null when no event was ever added; otherwise it calls List.get, so an index outside
     * 0..size-1 throws IndexOutOfBoundsException, e.g. getEvent(2) with two events.
     */
    public OrderEvent getEvent(final int n) {
        return (this.events == null) ? null : this.events.get(n);
    }

    public int getEventCount() {
        return (this.events == null) ? 0 : this.events.size();
    }

    /**
     * Creates the list on first use, the same way parseField fills field 12.
     */
    public void addPayment(final PaymentRecord paymentRecord) {
        if (this.payments == null) {
            this.payments = new ArrayList<PaymentRecord>();
        }
        this.payments.add(paymentRecord);
    }

    /**
     * Has the same null and bounds behaviour as getEvent.
     */
    public PaymentRecord getPayment(final int n) {
        return (this.payments == null) ? null : this.payments.get(n);
    }

    public int getPaymentCount() {
        return (this.payments == null) ? 0 : this.payments.size();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // FieldMask.ALL is the mask used for the default text form.
        this.appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public void writeTo(final MessageWriter messageWriter, final boolean b, final Class obj) throws IOException {
        if (obj != null && !obj.equals(OrderLog.class)) {
            throw new RuntimeException(OrderLog.class + " does not extends " + obj);
        }
        messageWriter.writeHeader(1, 216);
        this.writeFields(messageWriter, b, obj);
    }

    @Override
    public void appendTo(final StringBuilder sb, final FieldMask printMask) {
        sb.append("OrderLog{");
        if (printMask.isCollapsed()) {
            sb.append("..}");
        }
        else {
            // Set to 1 once a field is printed, so that each later field is preceded by ", ".
            int n = 0;
            final FieldPresence field = printMask.getField(2);
            // The timestamps print whenever the mask includes them, even when they are 0.
            if (!field.isAbsent()) {
                n = 1;
                sb.append("createdAt=");
                if (field.isHidden()) {
                    sb.append("{..}");
                }
                else {
                    sb.append(this.createdAt);
                }
            }
            final FieldPresence field2 = printMask.getField(7);
            if (!field2.isAbsent()) {
                if (n != 0) {
                    sb.append(", ");
                }
                n = 1;
                sb.append("closedAt=");
                if (field2.isHidden()) {
                    sb.append("{..}");
                }
                else {
                    sb.append(this.closedAt);
                }
            }
            final FieldPresence field3 = printMask.getField(11);
            // A null list prints only when the mask entry reports isEmpty(), and then shows
            // "events=null".
            if (!field3.isAbsent() && (this.events != null || field3.isEmpty())) {
                if (n != 0) {
                    sb.append(", ");
                }
                n = 1;
                sb.append("events=");
                if (this.events == null) {
                    sb.append("null");
                }
                else if (field3.isHidden()) {
                    // Hidden lists still show their size; for example, three events print
                    // "events={..}[3]".
                    sb.append("{..}");
                    sb.append("[");
                    sb.append(this.events.size());
                    sb.append("]");
                }
                else {
                    sb.append("[");
                    boolean b = true;
                    for (final OrderEvent next : this.events) {
                        if (!b) {
                            sb.append(", ");
                        }
                        if (next == null) {
                            sb.append("null");
                        }
                        else {
                            // Each element is printed with the sub-mask that the list's entry
                            // gives for that element's message id; null elements print "null".
                            next.appendTo(sb, field3.fieldAt(next.getMessageId()));
                        }
                        b = false;
                    }
                    sb.append("]");
                }
            }
            final FieldPresence field4 = printMask.getField(12);
            if (!field4.isAbsent() && (this.payments != null || field4.isEmpty())) {
                if (n != 0) {
                    sb.append(", ");
                }
                n = 1;
                sb.append("payments=");
                if (this.payments == null) {
                    sb.append("null");
                }
                else if (field4.isHidden()) {
                    sb.append("{..}");
                    sb.append("[");
                    sb.append(this.payments.size());
                    sb.append("]");
                }
                else {
                    sb.append("[");
                    boolean b2 = true;
                    for (final PaymentRecord next2 : this.payments) {
                        if (!b2) {
                            sb.append(", ");
                        }
                        if (next2 == null) {
                            sb.append("null");
                        }
                        else {
                            next2.appendTo(sb, field4.fieldAt(next2.getMessageId()));
                        }
                        b2 = false;
                    }
                    sb.append("]");
                }
            }
            final FieldPresence field5 = printMask.getField(13);
            if (!field5.isAbsent() && (this.bookingFeePayments != null || field5.isEmpty())) {
                if (n != 0) {
                    sb.append(", ");
                }
                // n is not updated here because no field follows.
                sb.append("bookingFeePayments=");
                if (this.bookingFeePayments == null) {
                    sb.append("null");
                }
                else if (field5.isHidden()) {
                    sb.append("{..}");
                    sb.append("[");
                    sb.append(this.bookingFeePayments.size());
                    sb.append("]");
                }
                else {
                    sb.append("[");
                    boolean b3 = true;
                    for (final PaymentRecord next3 : this.bookingFeePayments) {
                        if (!b3) {
                            sb.append(", ");
                        }
                        if (next3 == null) {
                            sb.append("null");
                        }
                        else {
                            next3.appendTo(sb, field5.fieldAt(next3.getMessageId()));
                        }
                        b3 = false;
                    }
                    sb.append("]");
                }
            }
            sb.append("}");
        }
    }

    /**
     * Creates empty OrderLog instances, with null lists and zero timestamps.
     */
    public static class OrderLogFactory implements ProtoMessage.MessageFactory
    {
        @Override
        public ProtoMessage create() {
            return new OrderLog();
        }
    }
}
