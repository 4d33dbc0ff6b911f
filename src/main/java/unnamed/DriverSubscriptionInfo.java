/*
 * Holds a driver's subscription state as a message with two required values, an optional billing
 * time and two nested plan records, and moves it to and from a numbered-field stream. Reading goes
 * through parseField, which is handed one field number at a time. Writing starts at writeTo, which
 * puts the message id 409 as field 1 and then has writeFields emit fields 2 to 6 in that order.
 * appendTo renders the same fields as text under a FieldMask, and toString calls it with
 * FieldMask.ALL. The nested DriverSubscriptionPlanInfo follows the same pattern under id 410.
 */
package unnamed;

import java.io.IOException;

public class DriverSubscriptionInfo
extends ProtoMessage {
    /**
     * Boxed so that null can mean never set; isInitialized and writeFields both treat a null here
     * as a missing required field.
     */
    public Boolean available;
    /**
     * Primitive, so 0 stands for unset: writeFields leaves field 3 out when it is 0, and a parsed
     * 0 comes back the same as an absent field.
     */
    public long nextBillingAt;
    public Integer paidOrdersLeft;
    public DriverSubscriptionPlanInfo current;
    public DriverSubscriptionPlanInfo next;

    @Override
    public boolean isInitialized() {
        // Only the two boxed required fields are checked; nextBillingAt and the nested plans may
        // be missing.
        return this.available != null && this.paidOrdersLeft != null;
    }

    @Override
    public boolean parseField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int n2) throws IOException {
        // Data fields start at 2 because writeTo uses field 1 for the message id. Any number not
        // listed returns false and leaves this object unchanged.
        switch (n2) {
            case 2: {
                this.available = messageReader.readBoolean();
                return true;
            }
            case 3: {
                this.nextBillingAt = messageReader.readLong();
                return true;
            }
            case 4: {
                this.paidOrdersLeft = messageReader.readInt();
                return true;
            }
            case 5: {
                // The reader builds the nested message; the cast expects field 5 to hold a
                // DriverSubscriptionPlanInfo and throws ClassCastException if it holds anything
                // else.
                this.current = (DriverSubscriptionPlanInfo)messageReader.readMessage(extensionRegistry);
                return true;
            }
            case 6: {
                this.next = (DriverSubscriptionPlanInfo)messageReader.readMessage(extensionRegistry);
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        this.appendTo(stringBuilder, FieldMask.ALL);
        return stringBuilder.toString();
    }

    public void writeFields(MessageWriter messageWriter, boolean bl2, Class clazz) throws IOException {
        // otherClass is non-null only when a class other than this one was passed, and then
        // nothing is written. writeTo already throws for such a class, so this return is reached
        // only when writeFields is called directly.
        Class otherClass = !(clazz != null && clazz.equals(DriverSubscriptionInfo.class)) ? clazz : null;
        if (otherClass != null) {
            return;
        }
        // Required fields are checked in field order during writing, so a null paidOrdersLeft
        // throws only after fields 2 and 3 have already gone to the writer.
        if (this.available == null) {
            throw new MissingFieldException("DriverSubscriptionInfo", "available");
        }
        messageWriter.writeBoolean(2, this.available);
        if (this.nextBillingAt != 0L) {
            messageWriter.writeLong(3, this.nextBillingAt);
        }
        if (this.paidOrdersLeft == null) {
            throw new MissingFieldException("DriverSubscriptionInfo", "paidOrdersLeft");
        }
        messageWriter.writeInt(4, this.paidOrdersLeft);
        if (this.current != null) {
            // The class is passed only when bl2 is true and
            // DriverSubscriptionPlanInfo.supportsUnknownFields() returns true, which it always
            // does. In effect the class goes with bl2 true and null goes with bl2 false.
            Class messageClass = bl2 && bl2 && DriverSubscriptionPlanInfo.supportsUnknownFields() != false ? DriverSubscriptionPlanInfo.class : null;
            messageWriter.writeMessage(5, bl2, messageClass, this.current);
        }
        if (this.next != null) {
            // Same class choice as for current, applied to field 6.
            Class messageClass = bl2 && bl2 && DriverSubscriptionPlanInfo.supportsUnknownFields() != false ? DriverSubscriptionPlanInfo.class : null;
            messageWriter.writeMessage(6, bl2, messageClass, this.next);
        }
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean bl2, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(DriverSubscriptionInfo.class)) {
            // A non-null class must be exactly this one; any other class is refused with a
            // RuntimeException before anything is written.
            throw new RuntimeException(DriverSubscriptionInfo.class + " does not extends " + clazz);
        }
        // Field 1 carries the message id, the same value getMessageId returns, ahead of the data
        // fields.
        messageWriter.writeInt(1, 409);
        this.writeFields(messageWriter, bl2, clazz);
    }

    @Override
    public void appendTo(StringBuilder stringBuilder, FieldMask fieldMask) {
        stringBuilder.append("DriverSubscriptionInfo{");
        // A collapsed mask prints only the type name with braces, DriverSubscriptionInfo{..}, and
        // reads no field.
        if (fieldMask.isCollapsed()) {
            stringBuilder.append("..}");
            return;
        }
        // bl2 records whether a field has been printed yet, so each later field puts ", " before
        // itself only when needed. For example, with fields 2 to 4 visible and 5 and 6 absent,
        // available true, nextBillingAt 0 and paidOrdersLeft 3 print as
        // DriverSubscriptionInfo{available*=true, nextBillingAt=0, paidOrdersLeft*=3}.
        boolean bl2 = false;
        FieldPresence fieldPresence = fieldMask.getField(2);
        if (!fieldPresence.isAbsent()) {
            // The star marks the two required fields in the text.
            stringBuilder.append("available*=");
            // A hidden field still prints its name but masks the value as {..}.
            if (fieldPresence.isHidden()) {
                stringBuilder.append("{..}");
            } else {
                stringBuilder.append(this.available);
            }
            bl2 = true;
        }
        fieldPresence = fieldMask.getField(3);
        if (!fieldPresence.isAbsent()) {
            if (bl2) {
                stringBuilder.append(", ");
            }
            stringBuilder.append("nextBillingAt=");
            if (fieldPresence.isHidden()) {
                stringBuilder.append("{..}");
            } else {
                stringBuilder.append(this.nextBillingAt);
            }
            bl2 = true;
        }
        fieldPresence = fieldMask.getField(4);
        if (!fieldPresence.isAbsent()) {
            if (bl2) {
                stringBuilder.append(", ");
            }
            stringBuilder.append("paidOrdersLeft*=");
            if (fieldPresence.isHidden()) {
                stringBuilder.append("{..}");
            } else {
                stringBuilder.append(this.paidOrdersLeft);
            }
            bl2 = true;
        }
        fieldPresence = fieldMask.getField(5);
        // A nested plan is printed when it is set, or as null when it is unset and the presence
        // reports empty. An unset plan under any other presence is left out.
        if (!fieldPresence.isAbsent() && (this.current != null || fieldPresence.isEmpty())) {
            if (bl2) {
                stringBuilder.append(", ");
            }
            stringBuilder.append("current=");
            if (this.current == null) {
                stringBuilder.append("null");
            } else if (fieldPresence.isHidden()) {
                stringBuilder.append("{..}");
            } else {
                // The nested plan gets a sub-mask looked up by its own message id, so it prints
                // under its own field rules.
                FieldMask fieldMask2 = fieldPresence.fieldAt(this.current.getMessageId());
                this.current.appendTo(stringBuilder, fieldMask2);
            }
            bl2 = true;
        }
        // This is the last field, so bl2 is not updated afterwards.
        if (!(fieldPresence = fieldMask.getField(6)).isAbsent() && (this.next != null || fieldPresence.isEmpty())) {
            if (bl2) {
                stringBuilder.append(", ");
            }
            stringBuilder.append("next=");
            if (this.next == null) {
                stringBuilder.append("null");
            } else if (fieldPresence.isHidden()) {
                stringBuilder.append("{..}");
            } else {
                FieldMask fieldMask3 = fieldPresence.fieldAt(this.next.getMessageId());
                this.next.appendTo(stringBuilder, fieldMask3);
            }
        }
        stringBuilder.append("}");
    }

    @Override
    public int getMessageId() {
        // Matches the value writeTo writes as field 1.
        return 409;
    }

    /**
     * Returns a new, empty DriverSubscriptionInfo on each create call; its required fields stay
     * null until they are parsed or set.
     */
    public static class DriverSubscriptionInfoFactory
    implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new DriverSubscriptionInfo();
        }
    }

    /**
     * A plan record with three nested fee messages and two numbers, all optional, so its
     * isInitialized always returns true. It serializes under message id 410 with the same field
     * pattern as the outer class.
     */
    public static class DriverSubscriptionPlanInfo
    extends ProtoMessage {
        public CancellationFee obsoleteMonthlyFee;
        public OrderFeeInfo orderFee;
        /**
         * includedOrders and billingCycle are primitives, so 0 means unset and writeFields leaves
         * them out.
         */
        public int includedOrders;
        public CancellationFee subscriptionFee;
        public long billingCycle;

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public boolean parseField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int n2) throws IOException {
            switch (n2) {
                case 2: {
                    this.obsoleteMonthlyFee = (CancellationFee)messageReader.readMessage(extensionRegistry);
                    return true;
                }
                case 3: {
                    this.orderFee = (OrderFeeInfo)messageReader.readMessage(extensionRegistry);
                    return true;
                }
                case 4: {
                    this.includedOrders = messageReader.readInt();
                    return true;
                }
                case 5: {
                    this.subscriptionFee = (CancellationFee)messageReader.readMessage(extensionRegistry);
                    return true;
                }
                case 6: {
                    this.billingCycle = messageReader.readLong();
                    return true;
                }
            }
            return false;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            this.appendTo(stringBuilder, FieldMask.ALL);
            return stringBuilder.toString();
        }

        /**
         * Same rule as the outer writeFields: a different non-null class writes nothing. No field
         * is required here, so nothing throws; each null message and each zero number is skipped.
         */
        public void writeFields(MessageWriter messageWriter, boolean bl2, Class clazz) throws IOException {
            Class otherClass = !(clazz != null && clazz.equals(DriverSubscriptionPlanInfo.class)) ? clazz : null;
            if (otherClass != null) {
                return;
            }
            if (this.obsoleteMonthlyFee != null) {
                Class messageClass = bl2 && bl2 && CancellationFee.supportsUnknownFields() != false ? CancellationFee.class : null;
                messageWriter.writeMessage(2, bl2, messageClass, this.obsoleteMonthlyFee);
            }
            if (this.orderFee != null) {
                Class messageClass = bl2 && bl2 && OrderFeeInfo.supportsUnknownFields() != false ? OrderFeeInfo.class : null;
                messageWriter.writeMessage(3, bl2, messageClass, this.orderFee);
            }
            if (this.includedOrders != 0) {
                messageWriter.writeInt(4, this.includedOrders);
            }
            if (this.subscriptionFee != null) {
                Class messageClass = bl2 && bl2 && CancellationFee.supportsUnknownFields() != false ? CancellationFee.class : null;
                messageWriter.writeMessage(5, bl2, messageClass, this.subscriptionFee);
            }
            if (this.billingCycle != 0L) {
                messageWriter.writeLong(6, this.billingCycle);
            }
        }

        @Override
        public void writeTo(MessageWriter messageWriter, boolean bl2, Class clazz) throws IOException {
            if (clazz != null && !clazz.equals(DriverSubscriptionPlanInfo.class)) {
                throw new RuntimeException(DriverSubscriptionPlanInfo.class + " does not extends " + clazz);
            }
            // Writes 410 as field 1 ahead of fields 2 to 6.
            messageWriter.writeInt(1, 410);
            this.writeFields(messageWriter, bl2, clazz);
        }

        @Override
        public void appendTo(StringBuilder stringBuilder, FieldMask fieldMask) {
            stringBuilder.append("DriverSubscriptionPlanInfo{");
            if (fieldMask.isCollapsed()) {
                stringBuilder.append("..}");
                return;
            }
            boolean bl2 = false;
            FieldPresence fieldPresence = fieldMask.getField(2);
            // Nothing precedes the first field, so it needs no comma check and only sets bl2.
            if (!fieldPresence.isAbsent() && (this.obsoleteMonthlyFee != null || fieldPresence.isEmpty())) {
                stringBuilder.append("obsoleteMonthlyFee=");
                if (this.obsoleteMonthlyFee == null) {
                    stringBuilder.append("null");
                } else if (fieldPresence.isHidden()) {
                    stringBuilder.append("{..}");
                } else {
                    FieldMask fieldMask2 = fieldPresence.fieldAt(this.obsoleteMonthlyFee.getMessageId());
                    this.obsoleteMonthlyFee.appendTo(stringBuilder, fieldMask2);
                }
                bl2 = true;
            }
            if (!(fieldPresence = fieldMask.getField(3)).isAbsent() && (this.orderFee != null || fieldPresence.isEmpty())) {
                if (bl2) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("orderFee=");
                if (this.orderFee == null) {
                    stringBuilder.append("null");
                } else if (fieldPresence.isHidden()) {
                    stringBuilder.append("{..}");
                } else {
                    FieldMask fieldMask3 = fieldPresence.fieldAt(this.orderFee.getMessageId());
                    this.orderFee.appendTo(stringBuilder, fieldMask3);
                }
                bl2 = true;
            }
            fieldPresence = fieldMask.getField(4);
            if (!fieldPresence.isAbsent()) {
                if (bl2) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("includedOrders=");
                if (fieldPresence.isHidden()) {
                    stringBuilder.append("{..}");
                } else {
                    stringBuilder.append(this.includedOrders);
                }
                bl2 = true;
            }
            if (!(fieldPresence = fieldMask.getField(5)).isAbsent() && (this.subscriptionFee != null || fieldPresence.isEmpty())) {
                if (bl2) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("subscriptionFee=");
                if (this.subscriptionFee == null) {
                    stringBuilder.append("null");
                } else if (fieldPresence.isHidden()) {
                    stringBuilder.append("{..}");
                } else {
                    FieldMask fieldMask4 = fieldPresence.fieldAt(this.subscriptionFee.getMessageId());
                    this.subscriptionFee.appendTo(stringBuilder, fieldMask4);
                }
                bl2 = true;
            }
            fieldPresence = fieldMask.getField(6);
            if (!fieldPresence.isAbsent()) {
                if (bl2) {
                    stringBuilder.append(", ");
                }
                stringBuilder.append("billingCycle=");
                if (fieldPresence.isHidden()) {
                    stringBuilder.append("{..}");
                } else {
                    stringBuilder.append(this.billingCycle);
                }
            }
            stringBuilder.append("}");
        }

        /**
         * Always returns true. DriverSubscriptionInfo.writeFields reads it when deciding whether
         * to pass this class along with a nested plan.
         */
        public static boolean supportsUnknownFields() {
            return true;
        }

        @Override
        public int getMessageId() {
            return 410;
        }

        public static class DriverSubscriptionPlanInfoFactory
        implements ProtoMessage.MessageFactory {
            @Override
            public ProtoMessage create() {
                return new DriverSubscriptionPlanInfo();
            }
        }
    }
}
