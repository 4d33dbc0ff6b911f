/*
 * Models a message with no fields. It has id 0, always reports itself initialized, parses nothing,
 * and renders as VoidProto{} or VoidProto{..}. Builder is the factory that produces fresh
 * instances.
 */
package unnamed;

import java.io.IOException;

public class VoidProto extends ProtoMessage {
    
    @Override
    public int getMessageId() { return 0; }
    
    @Override
    public boolean isInitialized() { return true; }
    
    @Override
    public void writeTo(MessageWriter w, boolean excludeEnumerator, Class filterMessage)
      throws IOException {
        // A null filterMessage means no filter; any class other than VoidProto itself aborts with
        // an unchecked exception before anything is written.
        if (filterMessage != null && !filterMessage.equals(VoidProto.class)) throw new RuntimeException(VoidProto.class + " does not extends " + filterMessage);
        w.writeInt(1, 0);
        validateType(w, excludeEnumerator, filterMessage);
    }
    
    public void validateType(MessageWriter w,boolean excludeEnumerator,Class filterMessage) {
        // This message has no fields, so nothing is written whatever filterMessage is.
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder,FieldMask.ALL);
        return builder.toString();
    }
    
    @Override
    public void appendTo(StringBuilder builder,FieldMask fieldMask) {
        builder.append("VoidProto{");
        // With a collapsed mask the output is "VoidProto{..}"; otherwise it is "VoidProto{}".
        if (fieldMask.isCollapsed()) {
            builder.append("..}");
            return ;
        }
        builder.append("}");
    }
    
    public static class Builder implements ProtoMessage.MessageFactory {
        
        @Override
        public ProtoMessage create() {
            return new VoidProto();
        }
    
    }
    
    @Override
    public boolean parseField(MessageReader input,ExtensionRegistry extensionRegistry,int tag) {
        // Returns false for every tag, so no input field is ever consumed by this message.
        return false;
    }
    
}
