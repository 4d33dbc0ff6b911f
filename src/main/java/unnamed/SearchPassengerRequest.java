/*
 * Protocol message with id 520 carrying one required field, a phone number stored as field 2. It
 * reads, writes and prints only that field and has no parent message fields to delegate to.
 * Writing throws MissingFieldException when phoneNumber is null, the same condition that
 * isInitialized reports.
 */
package unnamed;

import java.io.IOException;

public class SearchPassengerRequest extends ProtoMessage
{

    public SearchPassengerRequest()
    {

    }

    public String phoneNumber;

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int number)
            throws IOException
    {
        switch (number)
        {
            default:
                // Field numbers other than 2 return false, telling the caller that the field was
                // not consumed.
                return false;

            case 2: // '\002'
                phoneNumber = reader.readString();
                break;
        }
        return true;
    }

    public void writeFields(MessageWriter writer, boolean throwIfMissing, Class klass)
            throws IOException
    {
        // A klass of this class counts as null, and any other non-null klass writes nothing here.
        if (klass != null && klass.equals(SearchPassengerRequest.class))
        {
            klass = null;
        }
        if (klass == null)
        {
            if (phoneNumber == null)
            {
                throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
            }
            writer.writeString(2, phoneNumber);
        }
    }

    @Override
    public boolean isInitialized()
    {
        return phoneNumber != null;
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
        // Only null or this class is accepted. For example, writeTo(writer, false, null) writes
        // 1=520 and then 2=phoneNumber, while any other class throws a RuntimeException.
        if (klass == null || klass.equals(SearchPassengerRequest.class))
        {
            writer.writeInt(1, 520);
            writeFields(writer, throwIfMissing, klass);
            return;
        } else
        {
            throw new RuntimeException(SearchPassengerRequest.class + " does not extends " + klass);
        }
    }

    @Override
    public void appendTo(StringBuilder stringbuilder, FieldMask fieldmask)
    {
        stringbuilder.append("SearchPassengerRequest{");
        // A collapsed mask prints just the name with {..}.
        if (fieldmask.isCollapsed())
        {
            stringbuilder.append("..}");
            return;
        }
        FieldPresence fieldpresence = fieldmask.getField(2);
        // The field prints when the mask does not mark it absent and it either has a value or the
        // mask asks for empty fields. A hidden field shows {..} instead of its value.
        if (!fieldpresence.isAbsent() && (phoneNumber != null || fieldpresence.isEmpty()))
        {
            stringbuilder.append("phoneNumber*=");
            if (phoneNumber == null)
            {
                stringbuilder.append("null");
            } else
            if (fieldpresence.isHidden())
            {
                stringbuilder.append("{..}");
            } else
            {
                stringbuilder.append('\'');
                stringbuilder.append(phoneNumber);
                stringbuilder.append('\'');
            }
        }
        stringbuilder.append("}");
    }

    @Override
    public int getMessageId()
    {
        return 520;
    }

    public static class Factory
        implements ProtoMessage.MessageFactory
    {

        @Override
        public ProtoMessage create()
        {
            return new SearchPassengerRequest();
        }

    }

}
