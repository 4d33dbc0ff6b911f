/*
 * Schema for a message whose only content is unknown fields plus, when present, extensions.
 * Equality, hashing, size and merging each combine the unknown-field schema with the extension
 * schema, using the latter only when hasExtensions is true. parseFromBytes reads the message-set
 * wire layout, where each item is a group carrying a type id and a byte payload, and stores the
 * payloads as unknown fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MessageSchema<T> implements Schema<T> {
    public final ExtensionSchema<?> extensionSchema;
    public final boolean hasExtensions;
    public final SchemaBase<?, ?> unknownFieldSchema;
    public final MessageInfo defaultInstance;

    public MessageSchema(SchemaBase<?, ?> unknownFieldSchema, ExtensionSchema<?> extensionSchema, MessageInfo messageInfo) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Computed once from the message info, so later calls skip extension work when the message
        // type has no extensions.
        this.hasExtensions = extensionSchema.hasExtensions(messageInfo);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = messageInfo;
    }

    public static <T> MessageSchema<T> create(SchemaBase<?, ?> unknownFieldSchema, ExtensionSchema<?> extensionSchema, MessageInfo messageInfo) {
        return new MessageSchema<T>(unknownFieldSchema, extensionSchema, messageInfo);
    }

    @Override
    public final void mergeFields(T message, T obj) {
        SchemaUtil.mergeUnknownFields(this.unknownFieldSchema, message, obj);
        if (this.hasExtensions) {
            SchemaUtil.mergeExtensions(this.extensionSchema, message, obj);
        }
    }

    @Override
    public final void makeImmutable(T message) {
        this.unknownFieldSchema.makeImmutable(message);
        this.extensionSchema.makeImmutable(message);
    }

    @Override
    public final int getSerializedSize(T message) {
        // Size counts the unknown fields in message-set encoding via getMessageSetSize, plus the
        // extension set's serialized size when extensions exist.
        int size = ((SchemaBase) this.unknownFieldSchema).getMessageSetSize(this.unknownFieldSchema.getUnknownFields(message)) + 0;

        if (this.hasExtensions) {
            size += this.extensionSchema.getExtensions(message).getSerializedSize();
        }

        return size;
    }

    @Override
    public final T newInstance() {
        return (T)this.defaultInstance.getInfo().newInstance();
    }

    @Override
    public final boolean fieldsEqual(T message, T obj) {
        // Unknown fields are compared first; a mismatch returns false without looking at
        // extensions.
        if (!this.unknownFieldSchema.getUnknownFields(message).equals(this.unknownFieldSchema.getUnknownFields(obj))) {
            return false;
        }

        if (this.hasExtensions) {
            return this.extensionSchema.getExtensions(message).equals(this.extensionSchema.getExtensions(obj));
        }

        return true;
    }

    @Override
    public final boolean isInitialized(T message) {
        return this.extensionSchema.getExtensions(message).isInitialized();
    }

    @Override
    public final int fieldsHashCode(T message) {
        int hashCode = this.unknownFieldSchema.getUnknownFields(message).hashCode();

        if (this.hasExtensions) {
            // Combines as unknownHash * 53 + extensionHash; for example, hashes 2 and 5 give 111.
            hashCode = hashCode * 53 + this.extensionSchema.getExtensions(message).hashCode();
        }

        return hashCode;
    }

    @Override
    public final void writeTo(T message, ProtoWriter protoWriter) {
        Iterator iterator = this.extensionSchema.getExtensions(message).iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((FieldDescriptor) entry.getKey()).validate();
            throw new NullPointerException();
        }

        ((SchemaBase) this.unknownFieldSchema).writeFields(this.unknownFieldSchema.getUnknownFields(message), protoWriter);
    }

    @Override
    public final void parseFromBytes(T message, byte[] data, int start, int end, DecodeRegisters registry) throws InvalidProtocolBufferException {
        WriteOrder protoMessage = (WriteOrder)message;
        FieldSet unknownFields = protoMessage.unknownFields;
        // The default unknown-field set is compared by identity and replaced with a new set
        // attached to the message, so addField below does not write into the default set.
        if (unknownFields == FieldSet.getDefaultInstance()) {
            unknownFields = FieldSet.newInstance();
            protoMessage.unknownFields = (FieldSet)unknownFields;
        }
        ((WriteOrder.MutableState)message).makeImmutable();

        WriteOrder.Extension extension = null;
        // Each pass reads one tag varint: ArrayDecoder leaves the decoded value in registry.tag
        // and returns the next offset.
        while (start < end) {
            start = ArrayDecoder.readVarint(data, start, registry);
            int tag = registry.tag;
            // Tag 11 is field 1 with wire type 3, the start of a message-set item group; its inner
            // fields are read until the matching end tag.
            if (tag == 11) {
                ByteString rawBytes = null;
                int fieldId = 0;
                while (start < end) {
                    start = ArrayDecoder.readVarint(data, start, registry);
                    int tag2 = registry.tag;
                    // A tag splits into a field number (upper bits) and a wire type (low 3 bits);
                    // for example, 26 gives field 3, type 2.
                    int field = tag2 >>> 3;
                    int wireType = tag2 & 0x7;
                    if (field != 2) {
                        if (field == 3) {
                            if (extension != null) {
                                SchemaRegistry.getInstance();
                                throw new NoSuchMethodError();
                            }
                            // Field 3 with wire type 2 holds the item payload, which is kept as
                            // raw bytes.
                            if (wireType == 2) {
                                start = ArrayDecoder.readBytes(data, start, registry);
                                rawBytes = (ByteString)registry.value;
                                continue;
                            }
                        }
                    } else if (wireType == 0) {
                        // Field 2 as a varint is the item's type id, used to look up a registered
                        // extension.
                        start = ArrayDecoder.readVarint(data, start, registry);
                        fieldId = registry.tag;
                        extension = (WriteOrder.Extension)extensionSchema.findExtensionByNumber(registry.extension, defaultInstance, fieldId);
                        continue;
                    }
                    // Tag 12 is field 1 with wire type 4, which closes the item group.
                    if (tag2 == 12) {
                        break;
                    }
                    start = ArrayDecoder.parseUnknownField(tag2, data, start, end, registry);
                }
                if (rawBytes != null) {
                    // The payload is recorded as a length-delimited unknown field numbered by the
                    // type id; for example, id 5 gives tag 5 << 3 | 2 = 42.
                    unknownFields.addField(fieldId << 3 | 0x2, rawBytes);

                }
                continue;
            }
            // Outside groups, length-delimited fields are looked up as extensions by field number;
            // otherwise they go into the unknown-field set.
            if ((tag & 0x7) == 2) {
                extension = (WriteOrder.Extension)this.extensionSchema.findExtensionByNumber(registry.extension, this.defaultInstance, tag >>> 3);
                if (extension != null) {
                    SchemaRegistry.getInstance();
                    throw new NoSuchMethodError();
                }
                start = ArrayDecoder.parseFieldWithUnknownFields(tag, data, start, end, (FieldSet)unknownFields, registry);
                continue;
            }
            start = ArrayDecoder.parseUnknownField(tag, data, start, end, registry);
        }

        // Reading past end, for example from a field whose length overruns the range, leaves start
        // beyond end and is reported as a truncated message.
        if (start != end) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
    }
}
