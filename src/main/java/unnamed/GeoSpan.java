/*
 * Holds a latitude/longitude pair as a message with id 21. parseField fills fields 2 and 3 from a
 * reader. writeTo writes the id as field 1, then writeFields writes both values. appendTo renders
 * the values under a FieldMask. Both values are required by isInitialized and by writeFields,
 * which throws MissingFieldException if either is null.
 */
package unnamed;

import java.io.IOException;

public class GeoSpan extends ProtoMessage {
   public Double latitude;

   public Double longitude;

   public static class GeoSpanFactory implements ProtoMessage.MessageFactory {
      @Override
      public ProtoMessage create() {
         return new GeoSpan();
      }
   }

   public GeoSpan() {
   }

   public GeoSpan(Double latitude, Double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public boolean parseField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch(fieldNumber) {
         case 2:
            this.latitude = reader.readDouble();
            break;
         case 3:
            this.longitude = reader.readDouble();
            break;
         default:
            // Any field number other than 2 or 3 returns false, telling the caller the field was
            // not consumed here.
            return false;
      }
      return true;
   }

   public void writeFields(MessageWriter writer, boolean flag, Class targetClass) throws IOException {
      // A null target or GeoSpan itself means this class's own fields are written; any other class
      // makes the method write nothing.
      Class filteredClass = (targetClass == null || targetClass.equals(GeoSpan.class))?null:targetClass;
      if(filteredClass == null) {
         if(this.latitude == null) throw new MissingFieldException("Span", "latitude");
         writer.writeDouble(2, this.latitude.doubleValue());
         if(this.longitude == null) throw new MissingFieldException("Span", "longitude");
         writer.writeDouble(3, this.longitude.doubleValue());
      }
   }

   @Override
   public boolean isInitialized() {
      // True only when both coordinates are non-null.
      return this.latitude != null?this.longitude != null:false;
   }

   /**
    * Shallow copy; the Double values are immutable, so sharing them is enough.
    */
   public GeoSpan copy() {
      GeoSpan copy = new GeoSpan();
      copy.latitude = this.latitude;
      copy.longitude = this.longitude;
      return copy;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      appendTo(builder, FieldMask.ALL);
      return builder.toString();
   }

   @Override
   public void writeTo(MessageWriter writer, boolean flag, Class targetClass) throws IOException {
      // Rejects any target other than GeoSpan before writing the id, so writeFields then always
      // writes both fields.
      if(targetClass != null && !targetClass.equals(GeoSpan.class)) throw new RuntimeException(GeoSpan.class+" does not extends "+targetClass);
      writer.writeInt(1, 21);
      writeFields(writer, flag, targetClass);
   }

   @Override
   public void appendTo(StringBuilder builder, FieldMask mask) {
      builder.append("Span{");
      if(mask.isCollapsed()) {
         builder.append("..}");
      } else {
         boolean needsSeparator = false;
         // Each value prints unless the mask marks it absent, and a hidden one prints as {..}. The
         // separator appears only after a printed latitude, e.g. both present gives
         // "Span{latitude*=45.8, longitude*=15.9}".
         FieldPresence latitudeField = mask.getField(2);
         if(!latitudeField.isAbsent()) {
            needsSeparator = true;
            builder.append("latitude*=");
            if(latitudeField.isHidden()) {
               builder.append("{..}");
            } else {
               builder.append(this.latitude);
            }
         }

         FieldPresence longitudeField = mask.getField(3);
         if(!longitudeField.isAbsent()) {
            if(needsSeparator) builder.append(", ");
            builder.append("longitude*=");
            if(longitudeField.isHidden()) {
               builder.append("{..}");
            } else {
               builder.append(this.longitude);
            }
         }

         builder.append("}");
      }

   }

   public static boolean supportsUnknownFields() {
      return true;
   }

   @Override
   public int getMessageId() {
      return 21;
   }
}
