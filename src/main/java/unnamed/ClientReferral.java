/*
 * Protocol message with id 269 that extends Referral with two required fields: company location
 * (field 22, a nested LatLng2 message) and company name (field 23). Parsing, writing and text
 * output each handle these two fields and hand everything else to Referral, so the parent's fields
 * come first on the wire and in the text. Writing throws MissingFieldException when either field
 * is null, and isInitialized reports the same condition beforehand.
 */
package unnamed;

import java.io.IOException;

public class ClientReferral extends Referral
{

    public ClientReferral()
    {

    }

    public LatLng2 companyLocation;
    public String companyName;

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int number)
            throws IOException
    {
        // Numbers other than 22 and 23 go to Referral, whose result tells the caller whether the
        // field was recognized.
        switch (number)
        {
            default:
                return super.parseField(reader, registry, number);

            case 22: // '\026'
                companyLocation = (LatLng2)reader.readMessage(registry);
                break;

            case 23: // '\027'
                companyName = reader.readString();
                break;
        }
        return true;
    }

    @Override
    public void writeFields(MessageWriter writer, boolean throwIfMissing, Class klass)
            throws IOException
    {
        // A klass of ClientReferral itself is treated like null, so this class and its ancestors
        // all write their fields. Any other non-null klass makes only the parent chain write, and
        // fields 22 and 23 are skipped here.
        if (klass != null && klass.equals(ClientReferral.class))
        {
            klass = null;
        }
        super.writeFields(writer, throwIfMissing, klass);
        if (klass == null)
        {
            if (companyLocation == null)
            {
                throw new MissingFieldException("ClientReferral", "companyLocation");
            }
            // The nested class argument is LatLng2.class only when throwIfMissing is true and
            // LatLng2.supportsUnknownFields() returns true; otherwise null is passed.
            writer.writeMessage(22, throwIfMissing, throwIfMissing && LatLng2.supportsUnknownFields() ? LatLng2.class : null, companyLocation);
            if (companyName == null)
            {
                throw new MissingFieldException("ClientReferral", "companyName");
            }
            writer.writeString(23, companyName);
        }
    }

    @Override
    public boolean isInitialized()
    {
        return super.isInitialized() && companyLocation != null && companyName != null;
    }

    @Override
    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        appendTo(stringbuilder, FieldMask.ALL);
        return stringbuilder.toString();
    }

    @Override
    public void writeTo(MessageWriter writer, boolean throwIfMissing, Class klass)
            throws IOException
    {
        // With klass null or ClientReferral, field 1 carries the message id ahead of the fields.
        // For example, writeTo(writer, true, null) writes 1=269, then Referral's fields, then
        // fields 22 and 23.
        if (klass == null || klass.equals(ClientReferral.class))
        {
            writer.writeInt(1, 269);
            writeFields(writer, throwIfMissing, klass);
            return;
        } else
        {
            super.writeTo(writer, throwIfMissing, klass);
            return;
        }
    }

    @Override
    public void appendTo(StringBuilder stringbuilder, FieldMask fieldmask)
    {
        stringbuilder.append("ClientReferral{");
        if (fieldmask.isCollapsed())
        {
            stringbuilder.append("..}");
            return;
        }
        super.appendTo(stringbuilder, fieldmask);
        stringbuilder.append(", ");
        boolean flag = false;
        FieldPresence fieldpresence = fieldmask.getField(22);
        // A field prints when the mask does not mark it absent and it either has a value or the
        // mask asks for empty fields. The flag records that something was printed, so a separator
        // goes before companyName.
        if (!fieldpresence.isAbsent() && (companyLocation != null || fieldpresence.isEmpty()))
        {
            flag = true;
            stringbuilder.append("companyLocation*=");
            if (companyLocation == null)
            {
                stringbuilder.append("null");
            } else
            if (fieldpresence.isHidden())
            {
                stringbuilder.append("{..}");
            } else
            {
                // The nested mask comes from this field's presence, keyed by the LatLng2 message
                // id, so the nested message prints under its own field rules.
                FieldMask fieldmask1 = fieldpresence.fieldAt(companyLocation.getMessageId());
                companyLocation.appendTo(stringbuilder, fieldmask1);
            }
        }
        fieldpresence = fieldmask.getField(23);
        if (!fieldpresence.isAbsent() && (companyName != null || fieldpresence.isEmpty()))
        {
            if (flag)
            {
                stringbuilder.append(", ");
            }
            stringbuilder.append("companyName*=");
            if (companyName == null)
            {
                stringbuilder.append("null");
            } else
            if (fieldpresence.isHidden())
            {
                stringbuilder.append("{..}");
            } else
            {
                stringbuilder.append('\'');
                stringbuilder.append(companyName);
                stringbuilder.append('\'');
            }
        }
        stringbuilder.append("}");
    }

    @Override
    public int getMessageId()
    {
        return 269;
    }

    public static class Factory implements ProtoMessage.MessageFactory
    {

        @Override
        public ProtoMessage create()
        {
            return new ClientReferral();
        }

    }

}
