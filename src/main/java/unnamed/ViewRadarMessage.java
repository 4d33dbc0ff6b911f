/*
 * Protocol message with id 516 carrying one required Boolean, enable, as field 2. Reading, writing
 * and printing cover only that field, with no parent fields. Writing throws MissingFieldException
 * while enable is null, matching isInitialized.
 */
package unnamed;

import java.io.IOException;

public class ViewRadarMessage extends ProtoMessage
{

    public ViewRadarMessage()
    {

    }

    /**
     * The field is boxed so that null can mean it was never set or read.
     */
    public Boolean enable;

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int number)
            throws IOException
    {
        switch (number)
        {
            default:
                // Any field number other than 2 returns false, marking the field as not consumed.
                return false;

            case 2: // '\002'
                enable = reader.readBoolean();
                break;
        }
        return true;
    }

    public void writeFields(MessageWriter writer, boolean throwIfMissing, Class klass)
            throws IOException
    {
        if (klass != null && klass.equals(ViewRadarMessage.class))
        {
            klass = null;
        }
        if (klass == null)
        {
            if (enable == null)
            {
                throw new MissingFieldException("ViewRadarMessage", "enable");
            }
            // The Boolean is unboxed only after the null check above, so this line cannot throw
            // NullPointerException.
            writer.writeBoolean(2, enable.booleanValue());
        }
    }

    @Override
    public boolean isInitialized()
    {
        return enable != null;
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
        // Null or this class writes field 1 and then field 2; for example, with enable true the
        // output is 1=516, 2=true. Any other class throws.
        if (klass == null || klass.equals(ViewRadarMessage.class))
        {
            writer.writeInt(1, 516);
            writeFields(writer, throwIfMissing, klass);
            return;
        } else
        {
            throw new RuntimeException(ViewRadarMessage.class + " does not extends " + klass);
        }
    }

    @Override
    public void appendTo(StringBuilder stringbuilder, FieldMask fieldmask)
    {
        stringbuilder.append("ViewRadarMessage{");
        if (fieldmask.isCollapsed())
        {
            stringbuilder.append("..}");
            return;
        }
        FieldPresence fieldpresence = fieldmask.getField(2);
        // Unlike the string messages, this field prints whenever the mask does not mark it absent,
        // even when unset, so an unset field shows as enable*=null through
        // StringBuilder.append(Object).
        if (!fieldpresence.isAbsent())
        {
            stringbuilder.append("enable*=");
            // Hidden fields show {..} instead of the value.
            if (fieldpresence.isHidden())
            {
                stringbuilder.append("{..}");
            } else
            {
                stringbuilder.append(enable);
            }
        }
        stringbuilder.append("}");
    }

    @Override
    public int getMessageId()
    {
        return 516;
    }

    public static class Factory
        implements ProtoMessage.MessageFactory
    {

        @Override
        public ProtoMessage create()
        {
            return new ViewRadarMessage();
        }

    }

}
