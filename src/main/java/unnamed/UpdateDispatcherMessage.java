/*
 * A message with one required nested Dispatcher at field tag 3 and message id 616. parseField
 * fills the dispatcher while reading, and writeTo emits a header followed by the field. appendTo
 * renders the message under a FieldMask, and isInitialized stays false until the dispatcher is
 * set.
 */
package unnamed;

import java.io.IOException;

public class UpdateDispatcherMessage extends ProtoMessage {
   public Dispatcher dispatcher;

   @Override
   public boolean parseField(MessageReader input, ExtensionRegistry type, int tag) throws IOException {
      // Only tag 3 is claimed; returning false leaves every other tag to the caller.
      if(tag != 3) {
         return false;
      } else {
         this.dispatcher = (Dispatcher) input.readMessage(type);
         return true;
      }
   }

   public void writeDispatcher(MessageWriter output, boolean enabled, Class clazz) throws IOException {
      Class checkedClass;
      // A null class or this exact class means this message itself is being written. Any other
      // class makes the method write nothing.
      if(clazz == null || !clazz.equals(UpdateDispatcherMessage.class)) {
         checkedClass = clazz;
      } else {
         checkedClass = null;
      }

      if(checkedClass == null) {
         if(this.dispatcher == null) {
            // The field is required, so writing without a dispatcher throws rather than emitting
            // the message without it.
            throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
         } else {
            // The class argument is Dispatcher.class only when enabled is true and Dispatcher
            // supports unknown fields; otherwise it is null.
            output.writeMessage(3, enabled, enabled && Dispatcher.supportsUnknownFields()?Dispatcher.class:null, this.dispatcher);
         }
      }
   }

   @Override
   public boolean isInitialized() {
      return this.dispatcher != null;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      this.appendTo(builder, FieldMask.ALL);
      return builder.toString();
   }

   @Override
   public void writeTo(MessageWriter output, boolean enabled, Class clazz) throws IOException {
      // Rejects any target class other than this one, while null skips the check.
      if(clazz != null && !clazz.equals(UpdateDispatcherMessage.class)) {
         throw new RuntimeException(UpdateDispatcherMessage.class + " does not extends " + clazz);
      } else {
         // The header uses 616, the same id that getMessageId returns.
         output.writeHeader(1, 616);
         this.writeDispatcher(output, enabled, clazz);
      }
   }

   @Override
   public void appendTo(StringBuilder builder, FieldMask mask) {
      builder.append("UpdateDispatcherMessage{");
      if(mask.isCollapsed()) {
         builder.append("..}");
      } else {
         FieldPresence field = mask.getField(3);
         // The field is printed when it is not absent and either set or marked empty by the mask.
         // For example, a null dispatcher with an empty mark gives
         // "UpdateDispatcherMessage{dispatcher*=null}".
         if(!field.isAbsent() && (this.dispatcher != null || field.isEmpty())) {
            builder.append("dispatcher*=");
            if(this.dispatcher == null) {
               builder.append("null");
            } else if(field.isHidden()) {
               builder.append("{..}");
            } else {
               // The nested mask is chosen by the dispatcher's own message id.
               FieldMask nestedMask = field.fieldAt(this.dispatcher.getMessageId());
               this.dispatcher.appendTo(builder, nestedMask);
            }
         }

         builder.append("}");
      }
   }

   @Override
   public int getMessageId() {
      return 616;
   }

   public static class Factory implements ProtoMessage.MessageFactory {

      @Override
      public ProtoMessage create() {
         // Returns a fresh message whose dispatcher is unset, so isInitialized is false until it
         // is parsed or assigned.
         return new UpdateDispatcherMessage();
      }
   }
}
