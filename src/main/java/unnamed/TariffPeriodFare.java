/*
 * Extends TariffFare with a named period: a list of days plus begin and end times, all stored as
 * strings. The parse, write, validity and debug-print methods each handle fields 3, 5, 7 and 8
 * here and pass the rest to TariffFare. As a result, base fields come first when writing and in
 * the debug output. name, beginTime and endTime are required, and days may be null or empty.
 * writeTo tags the message with id 280 as field 1.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TariffPeriodFare extends TariffFare {

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new TariffPeriodFare();
        }
    }

    public String name;
    public List<String> days;
    public String beginTime;
    public String endTime;

    /**
     * The period fields start null; copy2 fills them in after building through this constructor.
     */
    public TariffPeriodFare(TariffFare base) {
        super(base);
    }

    /**
     * Copies the base part through super.copy() and gives the copy its own days list, so adding or
     * removing a day on one object does not change the other. The day strings themselves are
     * shared.
     */
    public TariffPeriodFare copy2() {
        TariffPeriodFare copy = new TariffPeriodFare(super.copy());
        copy.name = this.name;
        if (this.days != null) {
            copy.days = new ArrayList(this.days.size());
            for (String value : this.days) {
                copy.days.add(value);
            }
        }
        copy.beginTime = this.beginTime;
        copy.endTime = this.endTime;
        return copy;
    }

    public TariffPeriodFare() {
    }

    @Override
    public boolean parseField(MessageReader in, ExtensionRegistry extension, int field) throws IOException {
        // Each field-5 occurrence appends one day in wire order. Field numbers not handled here go
        // to TariffFare.parseField, whose result is returned.
        switch (field) {
            case 3:
                this.name = in.readString();
                return true;
            case 5:
                if (this.days == null) {
                    this.days = new ArrayList();
                }
                this.days.add(in.readString());
                return true;
            case 7:
                this.beginTime = in.readString();
                return true;
            case 8:
                this.endTime = in.readString();
                return true;
            default:
                return super.parseField(in, extension, field);
        }
    }

    @Override
    public void writeFields(MessageWriter out, boolean writeUnknownFields, Class thisClass) throws IOException {
        // The exact class becomes null before the base call, so TariffFare receives null as well.
        // Any other class is passed to the base unchanged, and this class's own fields are then
        // skipped.
        if (thisClass != null && thisClass.equals(TariffPeriodFare.class)) {
            thisClass = null;
        }
        super.writeFields(out, writeUnknownFields, thisClass);
        if (thisClass == null) {
            if (this.name == null) {
                throw new MissingFieldException("TariffPeriodFare", "name");
            }
            out.writeString(3, this.name);
            if (this.days != null) {
                for (String value : this.days) {
                    // Null entries in days are not written, so they do not survive a write and
                    // re-parse.
                    if (value != null) {
                        out.writeString(5, value);
                    }
                }
            }
            // A missing required field throws after the base fields and any earlier fields here
            // have already been written.
            if (this.beginTime == null) {
                throw new MissingFieldException("TariffPeriodFare", "beginTime");
            } else {
                out.writeString(7, this.beginTime);
                if (this.endTime == null) {
                    throw new MissingFieldException("TariffPeriodFare", "endTime");
                }
                out.writeString(8, this.endTime);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // The base fare must be initialized as well as the three required fields here.
        return super.isInitialized() && this.name != null && this.beginTime != null && this.endTime != null;
    }

    @Override
    public int getMessageId() {
        return 280;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void writeTo(MessageWriter out, boolean writeUnknownFields, Class fromClass) throws IOException {
        // For any other class, the call goes to TariffFare.writeTo instead of throwing, so the
        // base type can still be written.
        if (fromClass == null || fromClass.equals(TariffPeriodFare.class)) {
            out.writeInt(1, 280);
            writeFields(out, writeUnknownFields, fromClass);
            return;
        }
        super.writeTo(out, writeUnknownFields, fromClass);
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask fieldMask) {
        builder.append("TariffPeriodFare{");
        if (fieldMask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // The base fare's text is printed in full inside this class's braces, before this class's
        // own fields.
        super.appendTo(builder, fieldMask);
        builder.append(", ");
        boolean needComma = false;
        FieldPresence field2 = fieldMask.getField(3);
        if (!(field2.isAbsent() || (this.name == null && !field2.isEmpty()))) {
            builder.append("name*=");
            if (this.name == null) {
                builder.append("null");
            } else if (field2.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'');
                builder.append(this.name);
                builder.append('\'');
            }
            needComma = true;
        }
        field2 = fieldMask.getField(5);
        if (!(field2.isAbsent() || (this.days == null && !field2.isEmpty()))) {
            if (needComma) {
                builder.append(", ");
            }
            builder.append("days=");
            if (this.days == null) {
                builder.append("null");
            } else if (field2.isHidden()) {
                // Hidden days print {..} followed by the count, e.g. {..}[2].
                builder.append("{..}");
                builder.append("[");
                builder.append(this.days.size());
                builder.append("]");
            } else {
                builder.append("[");
                boolean first = true;
                for (String value : this.days) {
                    if (!first) {
                        builder.append(", ");
                    }
                    // Days print without quotes, unlike name and the times, which are wrapped in
                    // single quotes.
                    builder.append(value);
                    first = false;
                }
                builder.append("]");
            }
            needComma = true;
        }
        field2 = fieldMask.getField(7);
        if (!(field2.isAbsent() || (this.beginTime == null && !field2.isEmpty()))) {
            if (needComma) {
                builder.append(", ");
            }
            builder.append("beginTime*=");
            if (this.beginTime == null) {
                builder.append("null");
            } else if (field2.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'');
                builder.append(this.beginTime);
                builder.append('\'');
            }
            needComma = true;
        }
        field2 = fieldMask.getField(8);
        if (!(field2.isAbsent() || (this.endTime == null && !field2.isEmpty()))) {
            if (needComma) {
                builder.append(", ");
            }
            builder.append("endTime*=");
            if (this.endTime == null) {
                builder.append("null");
            } else if (field2.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'');
                builder.append(this.endTime);
                builder.append('\'');
            }
        }
        builder.append("}");
    }

    /**
     * Enclosing writers can read this to decide whether unknown fields are passed along, as
     * writeOrders does for FoundOrder.
     */
    public static boolean supportsUnknownFields() {
        return true;
    }
}
