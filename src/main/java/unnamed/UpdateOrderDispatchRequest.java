/*
 * Message for updating an order's dispatch, with message id 503. parseField fills one field per
 * tag and returns false for any tag it does not know. writeTo writes the id as field 1, and
 * writeFields then writes each set field. appendTo renders a debug string filtered by a FieldMask.
 * orderId is the only required field: while it is null, isInitialized is false and writeFields
 * throws MissingFieldException.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatchRequest extends ProtoMessage {
	
	/**
	 * <code>required Identifier orderId = 2;</code>
	 */
	public Identifier orderId;
	
	/**
	 * <code>optional Identifier proposalId = 3;</code>
	 */
	public Identifier proposalId;
	
	/**
	 * <code>optional PassengerInfo passenger = 4;</code>
	 */
	public PassengerInfo passenger;
	
	/**
	 * <code>optional OrderDetails orderDetails = 5;</code> (the booking: BookingRequest)
	 */
	public BookingRequest orderDetails;
	
	/**
	 * <code>optional bool manualAssign = 7;</code>
	 */
	public boolean manualAssign;
	
	/**
	 * <code>optional ObjectReference manualAssignDriver = 8;</code>
	 */
	public ObjectReference manualAssignDriver;
	
	@Override
	public int getMessageId() {
		// writeTo writes this same value as field 1 before the fields.
		return 503;
	}
	
	/**
	 * isInitialized() tells if all required fields in the message are "set":
	 */
	@Override
	public boolean isInitialized() {
		// Only orderId is checked; every other field may be null or false.
		if((orderId==null))
			return false;
		return true;
	}
	
	@Override
	public boolean parseField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
		// Tags 1 and 6 and any other unlisted tag fall to default and return false.
		switch (fieldNumber) {
		case 2:
			orderId = (Identifier) reader.readMessage(registry);
			return true;
		case 3:
			proposalId = (Identifier) reader.readMessage(registry);
			return true;
		case 4:
			passenger = (PassengerInfo) reader.readMessage(registry);
			return true;
		case 5:
			orderDetails = (BookingRequest) reader.readMessage(registry);
			return true;
		case 7:
			// The only scalar field, read directly; the other tags read nested messages through
			// the registry.
			manualAssign = reader.readBoolean();
			return true;
		case 8:
			manualAssignDriver = (ObjectReference) reader.readMessage(registry);
			return true;
		default:
			return false;
		}
	}
	
	@Override
	public void writeTo(MessageWriter writer, boolean lite, Class contract) throws IOException {
		// A non-null contract must equal this class exactly; any other class is rejected with a
		// RuntimeException.
		if (contract != null && !contract.equals(UpdateOrderDispatchRequest.class))
			throw new RuntimeException(getClass() + " does not extends " + contract);
		// Field 1 carries the message id ahead of the fields.
		writer.writeInt(1, 503);
		writeFields(writer, lite, contract);
	}
	
	public void writeFields(MessageWriter writer, boolean lite, Class contract) throws IOException {
		// required Identifier orderId = 2;
		if (contract == null || contract.equals(UpdateOrderDispatchRequest.class)) {
			// Checked again at write time, so a message without orderId fails during
			// serialization.
			if (orderId == null)
				throw new MissingFieldException("UpdateOrderDispatchRequest", "orderId");
			// The class argument is passed only in lite mode when Identifier supports unknown
			// fields; otherwise it is null.
			writer.writeMessage(2, lite, (lite && Identifier.supportsUnknownFields()) ? Identifier.class : null, orderId);
		}
		
		// Each block repeats the contract test that writeTo already makes; with a null contract,
		// every set field is written.
		if (contract == null || contract.equals(UpdateOrderDispatchRequest.class)) {
			// optional Identifier proposalId = 3;
			if (proposalId != null)
				writer.writeMessage(3, lite, (lite && Identifier.supportsUnknownFields()) ? Identifier.class : null, proposalId);
		}
		
		if (contract == null || contract.equals(UpdateOrderDispatchRequest.class)) {
			// optional PassengerInfo passenger = 4;
			if (passenger != null)
				writer.writeMessage(4, lite, (lite && PassengerInfo.supportsUnknownFields()) ? PassengerInfo.class : null, passenger);
		}
		
		if (contract == null || contract.equals(UpdateOrderDispatchRequest.class)) {
			// optional OrderDetails orderDetails = 5;
			if (orderDetails != null)
				writer.writeMessage(5, lite, (lite && BookingRequest.supportsUnknownFields()) ? BookingRequest.class : null, orderDetails);
		}
		
		// False is not written, so after parsing, an absent flag and a false flag look the same.
		if (contract == null || contract.equals(UpdateOrderDispatchRequest.class)) {
			// optional bool manualAssign = 7;
			if (manualAssign != false)
				writer.writeBoolean(7, manualAssign);
		}
		
		if (contract == null || contract.equals(UpdateOrderDispatchRequest.class)) {
			// optional ObjectReference manualAssignDriver = 8;
			if (manualAssignDriver != null)
				writer.writeMessage(8, lite, (lite && ObjectReference.supportsUnknownFields()) ? ObjectReference.class : null, manualAssignDriver);
		}
		
	}
	
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		// FieldMask.ALL is the mask used for plain toString output.
		appendTo(b, FieldMask.ALL);
		return b.toString();
	}
	
	@Override
	public void appendTo(StringBuilder b, FieldMask m) {
		b.append("UpdateOrderDispatchRequest{");
		// A collapsed mask prints only the type name and a placeholder, and skips every field.
		if (m.isCollapsed()) {
			b.append("..}");
			return;
		}
		boolean comma = false;
		String delim = ", ";
	
		// required Identifier orderId = 2;
		FieldPresence p2 = m.getField(2);
		// A field prints when the mask does not mark it absent and either the value is non-null or
		// p2.isEmpty() is true.
		if (!p2.isAbsent() && (orderId != null || p2.isEmpty())) {
			// The asterisk marks the required field; no delimiter goes before it because it is
			// printed first.
			b.append("orderId").append("*=");
				if (orderId == null)
					b.append("null");
				else if (p2.isHidden())
					b.append("{..}");
				else {
					// The nested mask for the child is picked by the child's message id.
					FieldMask m2 = p2.fieldAt(orderId.getMessageId());
					orderId.appendTo(b, m2);
				}
			comma = true;
		}
	
		// optional Identifier proposalId = 3;
		FieldPresence p3 = m.getField(3);
		// Example: after orderId has printed, comma is true, so this appends ", proposalId="
		// before the value.
		if (!p3.isAbsent() && (proposalId != null || p3.isEmpty())) {
			if (comma)
				b.append(delim);
			b.append("proposalId").append('=');
				if (proposalId == null)
					b.append("null");
				else if (p3.isHidden())
					b.append("{..}");
				else {
					FieldMask m2 = p3.fieldAt(proposalId.getMessageId());
					proposalId.appendTo(b, m2);
				}
			comma = true;
		}
	
		// optional PassengerInfo passenger = 4;
		FieldPresence p4 = m.getField(4);
		if (!p4.isAbsent() && (passenger != null || p4.isEmpty())) {
			if (comma)
				b.append(delim);
			b.append("passenger").append('=');
				if (passenger == null)
					b.append("null");
				else if (p4.isHidden())
					b.append("{..}");
				else {
					FieldMask m2 = p4.fieldAt(passenger.getMessageId());
					passenger.appendTo(b, m2);
				}
			comma = true;
		}
	
		// optional OrderDetails orderDetails = 5;
		FieldPresence p5 = m.getField(5);
		if (!p5.isAbsent() && (orderDetails != null || p5.isEmpty())) {
			if (comma)
				b.append(delim);
			b.append("orderDetails").append('=');
				if (orderDetails == null)
					b.append("null");
				else if (p5.isHidden())
					b.append("{..}");
				else {
					FieldMask m2 = p5.fieldAt(orderDetails.getMessageId());
					orderDetails.appendTo(b, m2);
				}
			comma = true;
		}
	
		// optional bool manualAssign = 7;
		FieldPresence p7 = m.getField(7);
		// A boolean has no null state, so only the absent check applies, and it prints whenever
		// the mask includes tag 7.
		if (!p7.isAbsent()) {
			if (comma)
				b.append(delim);
			b.append("manualAssign").append('=');
				// A hidden mask shows a placeholder instead of true or false.
				if (p7.isHidden())
					b.append("{..}");
				else
					b.append(manualAssign);
			comma = true;
		}
	
		// optional ObjectReference manualAssignDriver = 8;
		FieldPresence p8 = m.getField(8);
		// The last field, so comma is not updated after it.
		if (!p8.isAbsent() && (manualAssignDriver != null || p8.isEmpty())) {
			if (comma)
				b.append(delim);
			b.append("manualAssignDriver").append('=');
				if (manualAssignDriver == null)
					b.append("null");
				else if (p8.isHidden())
					b.append("{..}");
				else {
					FieldMask m2 = p8.fieldAt(manualAssignDriver.getMessageId());
					manualAssignDriver.appendTo(b, m2);
				}
		}
	
		b.append("}");
	}
	
	/**
	 * Creates empty instances for parseField to fill.
	 */
	static public class Factory implements ProtoMessage.MessageFactory {
		
		@Override
		public ProtoMessage create() {
			return new UpdateOrderDispatchRequest();
		}
	}
}
