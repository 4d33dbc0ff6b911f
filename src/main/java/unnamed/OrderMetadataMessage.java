/*
 * Defines a message with a required orderId (field 1) and a repeated list of OrderData (field 2),
 * serialized under message id 293. Parsing fills the fields one field number at a time. writeTo
 * checks topClass and writes the header before writeFields. appendTo renders both fields under a
 * FieldMask that can hide, collapse or omit them.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderMetadataMessage extends ProtoMessage {

    public static class Factory implements MessageFactory{
			@Override
			public ProtoMessage create() {
				return new OrderMetadataMessage();
			}
		}
	
	
    public Identifier orderId;

    public List<OrderData> data;
 

	@Override
	public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException  {
		switch(field) {
			case 1: { orderId = (Identifier) reader.readMessage(registry); return true;}
			// The list is created on the first field-2 occurrence; each occurrence appends, so
			// wire order is kept and a message with no items leaves data null.
			case 2: { if(data == null) data = new ArrayList<OrderData>(); data.add((OrderData) reader.readMessage(registry)); return true;}
		}
		return false;
	}

    public void writeFields(MessageWriter writer, boolean forClone, Class<?> topClass) throws IOException{
    		Class <?> typeForClone = (topClass != null && topClass.equals(OrderMetadataMessage.class)) ? null : topClass;
    	    if(typeForClone == null) {
		      // orderId must be set before writing, otherwise MissingFieldException is thrown.
		      if (orderId == null) throw new MissingFieldException("OrderMetadataMessage","orderId");
		      writer.writeMessage(1, forClone, forClone && Identifier.supportsUnknownFields() ? Identifier.class : null, orderId);
			  	// A null list writes nothing; otherwise each item is written as its own field 2
			  	// entry, in list order.
			  	if(data != null) { 
			  		for ( OrderData item : data)
			  		     writer.writeMessage(2,forClone,forClone && OrderData.supportsUnknownFields() ? OrderData.class : null , item);
			  	}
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
    	
	    if (topClass == null || topClass.equals(OrderMetadataMessage.class)) {
	    	writer.writeHeader(1, 293);
	    	writeFields(writer, forClone, topClass);
	    } else  throw new RuntimeException(""+OrderMetadataMessage.class + " does not extends " + topClass);
	}
	 
	@Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
		builder.append("OrderMetadataMessage{");
		if(mask.isCollapsed()) {
			builder.append("..}");		
			return;
		}
		// Tracks whether a field was printed, so the next field gets a ", " separator.
		boolean firstUsed = false;
		FieldPresence mask0 = mask.getField(1);
 		
 		if( ( !mask0.isAbsent())  && ((orderId != null) || mask0.isEmpty()) ) {
 			builder.append("orderId*=");
 			if(orderId == null) builder.append("null");
 			else if (mask0.isHidden()) builder.append("{..}");
 			 else {
 				FieldMask maskNext = mask0.fieldAt(orderId.getMessageId());
                orderId.appendTo(builder, maskNext);
 			 }
 			firstUsed = true;
 		}
 		FieldPresence mask1 = mask.getField(2);
 		
 	 	// Printed under the same presence rule as orderId: not absent, and either a non-null list
 	 	// or an empty mask.
 	 	if( ( !mask1.isAbsent())  && (data != null || mask1.isEmpty()) ) {
 		 	if(firstUsed) builder.append(", ");
 		 	builder.append("data=");
 		 	
	        if(	data == null) builder.append("null");else {
		       	 if (mask1.isHidden())  {
		       	 	builder.append("{..}");
		       	 	// A hidden list still shows its size; with three items this prints
		       	 	// "data={..}[3]".
		       	 	builder.append("[");builder.append(data.size());builder.append("]");		       	 	
		       	 } else {
			        builder.append("[");
			        boolean f = true;
			        for(OrderData x: data) {
						if(!f) builder.append(", ");
			        	// Null elements print as "null" instead of being skipped, so positions
			        	// stay visible.
			        	if(x ==  null) builder.append("null");
			        	else {
			        		// Each element gets a mask chosen by that element's message id.
			        		FieldMask maskNext1 = mask1.fieldAt(x.getMessageId());
                            x.appendTo(builder, maskNext1);
			        	}
			        	f = false;
			        }
			        builder.append("]");
		        }
	        }
	    }
 	 	

		builder.append("}");
	}


	@Override
    public int getMessageId() {
         return 293;
     }
}
