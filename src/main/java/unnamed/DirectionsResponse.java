/*
 * Message type 676 carrying a repeated field 2 of TimeSpan routes on top of GeoResponse's fields.
 * parseField receives one tag at a time and adds each route it reads. writeTo writes the header
 * and then writeFields, which writes the superclass fields before the routes. appendTo prints the
 * message under a FieldMask, and Factory creates empty instances for readers.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DirectionsResponse extends GeoResponse {

	public List<TimeSpan> routes;

	@Override
	public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2:
			{
				if (routes == null) {
					routes =  new ArrayList<>();
				}
				routes.add((TimeSpan) reader.readMessage(registry));
				return true;
			}
			default:
				return super.parseField(reader, registry, tag);
		}
	}

	@Override
	public void writeFields(MessageWriter writer, boolean physical, Class caller) throws IOException {
		// A caller equal to this class is treated like null, so the superclass fields and the
		// routes are both written. Any other non-null caller is passed up unchanged, and the
		// routes are then skipped.
		if (caller == null || !caller.equals(DirectionsResponse.class)) {
		} else {
			caller = null;
		}
		super.writeFields(writer, physical, caller);
		if (caller == null) {
			List<TimeSpan> routes = this.routes;
			if (routes != null) {
				for (TimeSpan record : routes) {
					// Each route is written as field 2. The TimeSpan class is passed only for
					// physical writes when TimeSpan keeps unknown fields.
					writer.writeMessage(2, physical, (physical && TimeSpan.supportsUnknownFields()) ? TimeSpan.class : null, record);
				}
			}
		}
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized() && true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, FieldMask.ALL);
		return sb.toString();
	}

	@Override
	public void writeTo(MessageWriter writer, boolean physical, Class caller) throws IOException {
		// Only a null caller or this class gets header 676 and these fields; other callers are
		// handled by the superclass.
		if (caller == null || caller.equals(DirectionsResponse.class)) {
			writer.writeHeader(1, 676);
			writeFields(writer, physical, caller);
		} else {
			super.writeTo(writer, physical, caller);
		}
	}

	@Override
	public void appendTo(StringBuilder sb, FieldMask mask) {
		sb.append("DirectionsResponse{");
		// A collapsed mask prints just "DirectionsResponse{..}" without any fields.
		if (mask.isCollapsed()) {
			sb.append("..}");
			return;
		}
		super.appendTo(sb, mask);
		sb.append(", ");
		// Takes the mask entry for field 2. If it is absent, nothing is printed. Otherwise routes
		// are shown when the list exists or the entry is empty, and a hidden entry prints only the
		// count, for example "routes={..}[3]".
		FieldPresence routes = mask.getField(2);
		if (routes.isAbsent()) {
		} else if (this.routes != null || routes.isEmpty()) {
			sb.append("routes=");
			if (this.routes == null) {
				sb.append("null");
			} else if (routes.isHidden()) {
				sb.append("{..}");
				sb.append("[");
				sb.append(this.routes.size());
				sb.append("]");
			} else {
				sb.append("[");
				boolean isFirst = true;
				for (TimeSpan record : this.routes) {
					if (!isFirst) sb.append(", ");
					isFirst = false;
					if (record == null) {
						sb.append("null");
					} else {
						// Each record is printed with the sub-mask chosen by its own message id.
						record.appendTo(sb, routes.fieldAt(record.getMessageId()));
					}
				}
				sb.append("]");
			}
		}
		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 676;
	}

	public static class Factory implements ProtoMessage.MessageFactory {

		@Override
		public ProtoMessage create() {
			return new DirectionsResponse();
		}
	}
}
