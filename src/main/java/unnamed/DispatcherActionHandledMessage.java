/*
 * Defines a message with one required field, orderId (field 1), that can be parsed, serialized
 * under message id 517, checked for completeness and rendered as masked text. A reader calls
 * parseField once per incoming field number. Serialization goes through writeTo, which checks
 * topClass, writes the header and then calls writeFields. writeFields refuses to write when
 * orderId is unset.
 */
package unnamed;

import java.io.IOException;

public class DispatcherActionHandledMessage extends ProtoMessage {

    public static class Factory implements MessageFactory{
			@Override
			public ProtoMessage create() {
				return new DispatcherActionHandledMessage();
			}
		}
	
	
    public Identifier orderId;

	@Override
	public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException  {
		switch(field) {
			// Unknown field numbers fall through and return false, so the caller can handle them.
			case 1: { orderId = (Identifier) reader.readMessage(registry); return true;}
		}
		return false;
	}

    public void writeFields(MessageWriter writer, boolean forClone, Class<?> topClass) throws IOException{
    		// typeForClone is null only when topClass is null or exactly this class, and only then
    		// are fields written; any other topClass writes nothing here.
    		Class <?> typeForClone = (topClass != null && topClass.equals(DispatcherActionHandledMessage.class)) ? null : topClass;
    	    if(typeForClone == null) {
		      if (orderId == null) throw new MissingFieldException("DispatcherActionHandled","orderId");
		      // The Identifier class is passed to the writer only when cloning and Identifier
		      // keeps unknown fields; otherwise null is passed.
		      writer.writeMessage(1, forClone, forClone && Identifier.supportsUnknownFields() ? Identifier.class : null, orderId);
			}
		 }

	@Override
	public boolean isInitialized() {
		return orderId != null;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		appendTo(builder, FieldMask.ALL);
		return builder.toString();
	}

	@Override
    public void writeTo(MessageWriter writer,  boolean forClone, Class<?> topClass) throws IOException {
    	
	    if (topClass == null || topClass.equals(DispatcherActionHandledMessage.class)) {
	    	writer.writeHeader(1, 517);
	    	writeFields(writer, forClone, topClass);
	    } else  throw new RuntimeException(""+DispatcherActionHandledMessage.class + " does not extends " + topClass);
	}
	 
	@Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
		builder.append("DispatcherActionHandled{");
		if(mask.isCollapsed()) {
			builder.append("..}");		
			return;
		}
		FieldPresence mask0 = mask.getField(1);
 		
 		// The field prints when the mask does not mark it absent and either a value exists or the
 		// mask is empty; a null value prints "null" and a hidden mask prints "{..}".
 		if( ( !mask0.isAbsent())  && ((orderId != null) || mask0.isEmpty()) ) {
 			builder.append("orderId*=");
 			if(orderId == null) builder.append("null");
 			else if (mask0.isHidden()) builder.append("{..}");
 			 else {
 				// The nested mask is looked up by the nested message's own id.
 				FieldMask maskNext = mask0.fieldAt(orderId.getMessageId());
                orderId.appendTo(builder, maskNext);
 			 }
 		}
		builder.append("}");
	}


	@Override
    public int getMessageId() {
         return 517;
     }
}
