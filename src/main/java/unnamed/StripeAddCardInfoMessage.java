/*
 * Message id 654 that adds no fields to StripeAddCardBase; parsing, writing, validation and text
 * output are handed to the base. writeTo writes its own header only when it is the top class, and
 * otherwise leaves the whole write to the base.
 */
package unnamed;

import java.io.IOException;

public class StripeAddCardInfoMessage extends StripeAddCardBase {

    public static class Factory implements MessageFactory{
			@Override
			public ProtoMessage create() {
				return new StripeAddCardInfoMessage();
			}
		}
	
	

	@Override
	public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException  {
		switch(field) {
			// Every field number is handled by the base.
			default: return super.parseField(reader, registry, field);
		}
	}

	@Override
    public void writeFields(MessageWriter writer, boolean forClone, Class<?> topClass) throws IOException{
    		// When this class is the top class, null is passed to the base, so the base writes its
    		// fields as if it were the top class.
    		Class <?> typeForClone = (topClass != null && topClass.equals(StripeAddCardInfoMessage.class)) ? null : topClass;
	        super.writeFields(writer, forClone, typeForClone);	
		 }

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		appendTo(builder, FieldMask.ALL);
		return builder.toString();
	}

	@Override
    public void writeTo(MessageWriter writer,  boolean forClone, Class<?> topClass) throws IOException {
    	
	    // Any other topClass goes entirely to the base writeTo, which then writes its own header.
	    if (topClass == null || topClass.equals(StripeAddCardInfoMessage.class)) {
	    	writer.writeHeader(1, 654);
	    	writeFields(writer, forClone, topClass);
	    } else super.writeTo(writer, forClone, topClass);
	}
	 
	@Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
		builder.append("StripeAddCardInfo{");
		if(mask.isCollapsed()) {
			builder.append("..}");		
			return;
		}
		super.appendTo(builder, mask);
		// The output is the "StripeAddCardInfo{" prefix, then the base text, then ", }".
		builder.append(", ");

		builder.append("}");
	}


	@Override
    public int getMessageId() {
         return 654;
     }
}
