/*
 * Message with id 304. It holds a required order, optional company, driver session, passenger and
 * currency fields, a repeated list of merchant identifiers and three long fields. parseField fills
 * the fields tag by tag. writeTo writes the id at tag 1 and then the fields in tag order, with
 * order first. appendTo renders a text form filtered by a field mask, and toString uses it with
 * every field shown.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateOrderPassengerMessage extends ProtoMessage {
   /**
    * Tag 2 and required: writeFields throws MissingFieldException and isInitialized returns false
    * while it is null.
    */
   public OrderInfo order;
   public AddressInfo company;
   public DriverSessionMessage driverSession;
   /**
    * Tag 6 and repeated. It stays null until the first element is parsed, and each occurrence of
    * the tag appends one element.
    */
   public List<Identifier> acceptedMerchantIds;
   public PassengerMessage byPassenger;
   /**
    * Tags 8 and 9. A value of 0 is not written, so after a round trip 0 and absent look the same.
    */
   public long obsoleteNoTaxiMinDelayTime;
   public long obsoleteNoTaxiMinDistance;
   /**
    * Tag 10, written as its code string and mapped back through CurrencyCode.fromCode when parsed.
    */
   public CurrencyCode currency;
   /**
    * Tag 11; a value of 0 is not written.
    */
   public long generation;

   @Override
   public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
      switch(tag) {
      case 2 -> {
         // A repeated tag 2 replaces the earlier order instead of merging with it.
         this.order = (OrderInfo)reader.readMessage(extensionRegistry);
         return true;
      }
      case 3 -> {
         this.company = (AddressInfo)reader.readMessage(extensionRegistry);
         return true;
      }
      case 4 -> {
         this.driverSession = (DriverSessionMessage)reader.readMessage(extensionRegistry);
         return true;
      }
      case 6 -> {
         // The list is created on the first element, so a message with no tag 6 keeps it null.
         if (this.acceptedMerchantIds == null) {
            this.acceptedMerchantIds = new ArrayList<>();
         }

         this.acceptedMerchantIds.add((Identifier)reader.readMessage(extensionRegistry));
         return true;
      }
      case 7 -> {
         this.byPassenger = (PassengerMessage)reader.readMessage(extensionRegistry);
         return true;
      }
      case 8 -> {
         this.obsoleteNoTaxiMinDelayTime = reader.readLong();
         return true;
      }
      case 9 -> {
         this.obsoleteNoTaxiMinDistance = reader.readLong();
         return true;
      }
      case 10 -> {
         this.currency = CurrencyCode.fromCode(reader.readString());
         return true;
      }
      case 11 -> {
         this.generation = reader.readLong();
         return true;
      }
      default -> {
         return false;
      }
      }
   }

   /**
    * A null class or this message's own class counts as no override, and then every set field is
    * written. Any other class makes this method write nothing.
    */
   public void writeFields(MessageWriter writer, boolean groupEncoding, Class unknownHandlingValue) throws IOException {
      Class unknownHandling = null;
      if (unknownHandlingValue == null || !unknownHandlingValue.equals(UpdateOrderPassengerMessage.class)) {
         unknownHandling = unknownHandlingValue;
      }

      if (unknownHandling == null) {
         if (this.order == null) {
            throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
         }

         // The nested type's class is passed only under group encoding and only when that type
         // supports unknown fields; otherwise null is passed.
         writer.writeMessage(2, groupEncoding, groupEncoding && OrderInfo.supportsUnknownFields() ? OrderInfo.class : null, this.order);
         if (this.company != null) {
            writer.writeMessage(3, groupEncoding, groupEncoding && AddressInfo.supportsUnknownFields() ? AddressInfo.class : null, this.company);
         }

         if (this.driverSession != null) {
            writer.writeMessage(4, groupEncoding, groupEncoding && DriverSessionMessage.supportsUnknownFields() ? DriverSessionMessage.class : null, this.driverSession);
         }

         if (this.acceptedMerchantIds != null) {
            for (Identifier merchantId : this.acceptedMerchantIds) {
               // Each identifier is written as its own tag 6 entry, in list order.
               writer.writeMessage(6, groupEncoding, groupEncoding && Identifier.supportsUnknownFields() ? Identifier.class : null, merchantId);
            }
         }

         if (this.byPassenger != null) {
            writer.writeMessage(7, groupEncoding, groupEncoding && PassengerMessage.supportsUnknownFields() ? PassengerMessage.class : null, this.byPassenger);
         }

         // Zero is skipped.
         if (this.obsoleteNoTaxiMinDelayTime != 0L) {
            writer.writeLong(8, this.obsoleteNoTaxiMinDelayTime);
         }

         if (this.obsoleteNoTaxiMinDistance != 0L) {
            writer.writeLong(9, this.obsoleteNoTaxiMinDistance);
         }

         if (this.currency != null) {
            // Writes the currency's code string, which parseField maps back with fromCode.
            writer.writeString(10, this.currency.code);
         }

         if (this.generation != 0L) {
            writer.writeLong(11, this.generation);
         }

      }
   }

   @Override
   public boolean isInitialized() {
      // Only the required order is checked; the nested messages are not asked whether they are
      // initialized.
      if (this.order == null) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // FieldMask.ALL is the mask used for the full text form.
      this.appendTo(builder, FieldMask.ALL);
      return builder.toString();
   }

   @Override
   public void writeTo(MessageWriter writer, boolean groupEncoding, Class unknownHandlingValue) throws IOException {
      // Rejects any class other than null or this one. After that check, writeFields always
      // receives null or this class and writes every field that is set.
      if (unknownHandlingValue != null && !unknownHandlingValue.equals(UpdateOrderPassengerMessage.class)) {
         throw new RuntimeException(UpdateOrderPassengerMessage.class + " does not extends " + unknownHandlingValue);
      } else {
         // The message id 304 goes at tag 1 ahead of the fields, matching getMessageId.
         writer.writeInt(1, 304);
         this.writeFields(writer, groupEncoding, unknownHandlingValue);
      }
   }

   @Override
   public void appendTo(StringBuilder builder, FieldMask mask) {
      builder.append("UpdateOrderPassengerMessage{");
      // A collapsed mask prints only "UpdateOrderPassengerMessage{..}".
      if (mask.isCollapsed()) {
         builder.append("..}");
      } else {
         boolean hasPreviousField = false;
         // A field is skipped when the mask marks it absent. A null message field is printed as
         // null only when its mask entry is empty, and a hidden field prints {..}. The * after
         // order marks the one required field.
         FieldPresence field = mask.getField(2);
         if (!field.isAbsent() && (this.order != null || field.isEmpty())) {
            builder.append("order*=");
            if (this.order == null) {
               builder.append("null");
            } else if (field.isHidden()) {
               builder.append("{..}");
            } else {
               // The nested mask is chosen by the nested message's id, so it applies that
               // message's own field masks.
               FieldMask valueMask = field.fieldAt(this.order.getMessageId());
               this.order.appendTo(builder, valueMask);
            }
            hasPreviousField = true;
         }

         field = mask.getField(3);
         if (!field.isAbsent() && (this.company != null || field.isEmpty())) {
            // hasPreviousField puts ", " before every field after the first one printed.
            if (hasPreviousField) {
               builder.append(", ");
            }

            builder.append("company=");
            if (this.company == null) {
               builder.append("null");
            } else if (field.isHidden()) {
               builder.append("{..}");
            } else {
               FieldMask valueMask = field.fieldAt(this.company.getMessageId());
               this.company.appendTo(builder, valueMask);
            }
            hasPreviousField = true;
         }

         field = mask.getField(4);
         if (!field.isAbsent() && (this.driverSession != null || field.isEmpty())) {
            if (hasPreviousField) {
               builder.append(", ");
            }

            builder.append("driverSession=");
            if (this.driverSession == null) {
               builder.append("null");
            } else if (field.isHidden()) {
               builder.append("{..}");
            } else {
               FieldMask valueMask = field.fieldAt(this.driverSession.getMessageId());
               this.driverSession.appendTo(builder, valueMask);
            }
            hasPreviousField = true;
         }

         field = mask.getField(6);
         if (!field.isAbsent() && (this.acceptedMerchantIds != null || field.isEmpty())) {
            if (hasPreviousField) {
               builder.append(", ");
            }

            builder.append("acceptedMerchantIds=");
            if (this.acceptedMerchantIds == null) {
               builder.append("null");
            } else if (field.isHidden()) {
               // A hidden list still shows its size, e.g. "{..}[3]" for three identifiers.
               builder.append("{..}");
               builder.append("[");
               builder.append(this.acceptedMerchantIds.size());
               builder.append("]");
            } else {
               builder.append("[");
               boolean isFirst = true;

               // Elements are separated by ", ", and a null element prints as null.
               for (Identifier element : this.acceptedMerchantIds) {
                  if (!isFirst) {
                     builder.append(", ");
                  }

                  if (element == null) {
                     builder.append("null");
                  } else {
                     element.appendTo(builder, field.fieldAt(element.getMessageId()));
                  }

                  isFirst = false;
               }

               builder.append("]");
            }
            hasPreviousField = true;
         }

         field = mask.getField(7);
         if (!field.isAbsent() && (this.byPassenger != null || field.isEmpty())) {
            if (hasPreviousField) {
               builder.append(", ");
            }

            builder.append("byPassenger=");
            if (this.byPassenger == null) {
               builder.append("null");
            } else if (field.isHidden()) {
               builder.append("{..}");
            } else {
               FieldMask valueMask = field.fieldAt(this.byPassenger.getMessageId());
               this.byPassenger.appendTo(builder, valueMask);
            }
            hasPreviousField = true;
         }

         // The long fields have no null state, so they print whenever their mask entry is not
         // absent, even at 0. For example, with only order set and every entry visible and not
         // empty, the output holds order*={...}, obsoleteNoTaxiMinDelayTime=0,
         // obsoleteNoTaxiMinDistance=0 and generation=0.
         field = mask.getField(8);
         if (!field.isAbsent()) {
            if (hasPreviousField) {
               builder.append(", ");
            }

            builder.append("obsoleteNoTaxiMinDelayTime=");
            if (field.isHidden()) {
               builder.append("{..}");
            } else {
               builder.append(this.obsoleteNoTaxiMinDelayTime);
            }
            hasPreviousField = true;
         }

         field = mask.getField(9);
         if (!field.isAbsent()) {
            if (hasPreviousField) {
               builder.append(", ");
            }

            builder.append("obsoleteNoTaxiMinDistance=");
            if (field.isHidden()) {
               builder.append("{..}");
            } else {
               builder.append(this.obsoleteNoTaxiMinDistance);
            }
            hasPreviousField = true;
         }

         field = mask.getField(10);
         if (!field.isAbsent() && (this.currency != null || field.isEmpty())) {
            if (hasPreviousField) {
               builder.append(", ");
            }

            builder.append("currency=");
            if (this.currency == null) {
               builder.append("null");
            } else if (field.isHidden()) {
               builder.append("{..}");
            } else {
               builder.append(this.currency);
            }
            hasPreviousField = true;
         }

         field = mask.getField(11);
         // generation is the last field, so hasPreviousField is not updated after it.
         if (!field.isAbsent()) {
            if (hasPreviousField) {
               builder.append(", ");
            }

            builder.append("generation=");
            if (field.isHidden()) {
               builder.append("{..}");
            } else {
               builder.append(this.generation);
            }
         }

         builder.append("}");
      }
   }

   /**
    * Returns true; a containing message reads this when it decides what class to pass under group
    * encoding.
    */
   public static boolean supportsUnknownFields() {
      return true;
   }

   @Override
   public int getMessageId() {
      // The same id that writeTo writes at tag 1.
      return 304;
   }

   /**
    * Gives a reader empty instances for parseField to fill.
    */
   public static class Factory implements ProtoMessage.MessageFactory {
      @Override
      public ProtoMessage create() {
         return new UpdateOrderPassengerMessage();
      }
   }
}
