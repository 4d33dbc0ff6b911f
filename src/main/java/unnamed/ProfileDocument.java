/*
 * Protocol message describing a profile document: code, name, type, optional flag, content, two
 * timestamps, pattern, category, style and a repeated list of integer groups. parseField reads
 * fields 2 to 12, and writeTo writes MESSAGE_ID as field 1 before calling writeFields. appendTo
 * produces a FieldMask-filtered text form for toString, and copy duplicates the values with a
 * fresh groups list. Code, name, type and optional are required: isInitialized checks them, and
 * writeFields throws MissingFieldException when any of them is null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProfileDocument extends ProtoMessage {
  public String code;
  public String name;
  /**
   * Required field 4. Code that uses it inside writeFields must go through this.type, because that
   * method's parameter is also named type.
   */
  public DocumentType type;
  public Boolean optional;
  public String content;
  /**
   * The two primitive timestamps default to 0, and writeFields omits 0. An unset value and an
   * explicit 0 therefore look the same after a round trip.
   */
  public long createdAt;
  public long deletedAt;
  public String pattern;
  public PaymentType category;
  public DocumentStyle style;
  /**
   * Repeated field 12; it stays null until the first element is parsed or assigned.
   */
  public List<Integer> groups;

  public static final int MESSAGE_ID = 145;

  public ProfileDocument(){}

  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        this.code = reader.readString();
        break;
      }
      case 3: {
        this.name = reader.readString();
        break;
      }
      case 4: {
        this.type = DocumentType.fromCode(reader.readEnum());
        break;
      }
      case 5: {
        this.optional = reader.readBoolean();
        break;
      }
      case 6: {
        this.content = reader.readString();
        break;
      }
      case 7: {
        this.createdAt = reader.readLong();
        break;
      }
      case 8: {
        this.deletedAt = reader.readLong();
        break;
      }
      case 9: {
        this.pattern = reader.readString();
        break;
      }
      case 10: {
        this.category = PaymentType.fromCode(reader.readEnum());
        break;
      }
      case 11: {
        this.style = DocumentStyle.fromCode(reader.readEnum());
        break;
      }
      case 12: {
        if (groups == null) {
          groups = new ArrayList<Integer>();
        }
        groups.add(reader.readInt());
        break;
      }
      default: return false;
    }
    return true;
  }

  /**
   * Only a null type or this exact class writes anything. Required fields are checked in field
   * order as they are written, so a missing name throws after code has already been written.
   * Optional fields are skipped when null, and the two timestamps are skipped when 0.
   */
  public void writeFields(MessageWriter writer, boolean strict, Class type) throws IOException {
    if (type != null && type.equals(ProfileDocument.class)) {
      type = null;
    }
    if (type == null) {
      if (this.code == null) {
        throw new MissingFieldException("ProfileDocument", "code");
      }
      writer.writeString(2, code);
      if (this.name == null) {
        throw new MissingFieldException("ProfileDocument", "name");
      }
      writer.writeString(3, name);
      if (this.type == null) {
        throw new MissingFieldException("ProfileDocument", "type");
      }
      // The enum's code field is what gets written.
      writer.writeEnum(4, this.type.code);
      if (this.optional == null) {
        throw new MissingFieldException("ProfileDocument", "optional");
      }
      writer.writeBoolean(5, optional);
      if (this.content != null) {
        writer.writeString(6, content);
      }
      if (this.createdAt != 0L) {
        writer.writeLong(7, createdAt);
      }
      if (this.deletedAt != 0L) {
        writer.writeLong(8, deletedAt);
      }
      if (this.pattern != null) {
        writer.writeString(9, pattern);
      }
      if (this.category != null) {
        writer.writeEnum(10, category.code);
      }
      if (this.style != null) {
        writer.writeEnum(11, style.code);
      }
      if (this.groups != null) {
        // Null entries are skipped here, so writing and reading back drops them: [1, null, 3]
        // comes back as [1, 3].
        for (Integer $it: groups) {
          if ($it != null) {
            writer.writeInt(12, $it);
          }
        }
      }
    }
  }

  @Override
  public boolean isInitialized() {
    return code != null && name != null && this.type != null && this.optional != null;
  }

  public static boolean supportsUnknownFields() {
    return true;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    appendTo(builder, FieldMask.ALL);
    return builder.toString();
  }

  @Override
  public void writeTo(MessageWriter writer, boolean strict, Class type) throws IOException {
    // A mismatched type throws before anything is written.
    if (type != null && !type.equals(ProfileDocument.class)) {
      throw new RuntimeException(ProfileDocument.class + " does not extends " + type);
    }
    writer.writeInt(1, MESSAGE_ID);
    writeFields(writer, strict, type);
  }

  @Override
  public void appendTo(StringBuilder builder, FieldMask mask) {
    // A collapsed mask prints only ProfileDocument{..}.
    builder.append("ProfileDocument{");
    if (mask.isCollapsed()) {
      builder.append("..}");
      return;
    }
    boolean separate = false;
    FieldPresence mask22 = mask.getField(2);
    // A null-checked field prints only when the mask does not mark it absent and the field is
    // either set or the mask is empty. A null value then prints null, a hidden one prints {..},
    // and strings are single-quoted, as in code*='A1'.
    if (!mask22.isAbsent() && (code != null || mask22.isEmpty())) {
      builder.append("code*=");
      if (code == null) {
        builder.append("null");
      } else if (mask22.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append('\'');
        builder.append(code);
        builder.append('\'');
      }
      separate = true;
    }
    FieldPresence mask33 = mask.getField(3);
    if (!mask33.isAbsent() && (name != null || mask33.isEmpty())) {
      if (separate) builder.append(", ");
      builder.append("name*=");
      if (name == null) {
        builder.append("null");
      } else if (mask33.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append('\'');
        builder.append(name);
        builder.append('\'');
      }
      separate = true;
    }
    FieldPresence mask44 = mask.getField(4);
    if (!mask44.isAbsent() && (this.type != null ||mask44.isEmpty())) {
      if (separate) builder.append(", ");
      builder.append("type*=");
      if (this.type == null) {
        builder.append("null");
      } else if (mask44.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append(this.type);
      }
      separate = true;
    }
    FieldPresence mask55 = mask.getField(5);
    // Optional, createdAt and deletedAt have no presence test. They print whenever the mask does
    // not mark them absent, including when they are null or 0.
    if (!mask55.isAbsent()) {
      if (separate) builder.append(", ");
      builder.append("optional*=");
      if (mask55.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append(optional);
      }
      separate = true;
    }
    FieldPresence mask66 = mask.getField(6);
    if (!mask66.isAbsent() && (content != null || mask66.isEmpty())) {
      if (separate) builder.append(", ");
      builder.append("content=");
      if (content == null) {
        builder.append("null");
      } else if (mask66.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append('\'');
        builder.append(content);
        builder.append('\'');
      }
      separate = true;
    }
    FieldPresence mask77 = mask.getField(7);
    if (!mask77.isAbsent()) {
      if (separate) builder.append(", ");
      builder.append("createdAt=");
      if (mask77.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append(createdAt);
      }
      separate = true;
    }
    FieldPresence mask88 = mask.getField(8);
    if (!mask88.isAbsent()) {
      if (separate) builder.append(", ");
      builder.append("deletedAt=");
      if (mask88.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append(deletedAt);
      }
      separate = true;
    }
    FieldPresence mask99 = mask.getField(9);
    if (!mask99.isAbsent() && (pattern != null || mask99.isEmpty())) {
      if (separate) builder.append(", ");
      builder.append("pattern=");
      if (pattern == null) {
        builder.append("null");
      } else if (mask99.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append('\'');
        builder.append(pattern);
        builder.append('\'');
      }
      separate = true;
    }
    FieldPresence mask1010 = mask.getField(10);
    if (!mask1010.isAbsent() && (category != null || mask1010.isEmpty())) {
      if (separate) builder.append(", ");
      builder.append("category=");
      if (category == null) {
        builder.append("null");
      } else if (mask1010.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append(category);
      }
      separate = true;
    }
    FieldPresence mask1111 = mask.getField(11);
    if (!mask1111.isAbsent() && (style != null || mask1111.isEmpty())) {
      if (separate) builder.append(", ");
      builder.append("style=");
      if (style == null) {
        builder.append("null");
      } else if (mask1111.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append(style);
      }
      separate = true;
    }
    FieldPresence mask1212 = mask.getField(12);
    if (!mask1212.isAbsent() && (groups != null || mask1212.isEmpty())) {
      if (separate) builder.append(", ");
      builder.append("groups=");
      if (groups == null) {
        builder.append("null");
      } else if (mask1212.isHidden()) {
        // A hidden list shows its size after the marker: two groups give groups={..}[2].
        builder.append("{..}");
          builder.append("[");
          builder.append(groups.size());
          builder.append("]");
      } else {
        builder.append("[");
        boolean separate121212 = false;
        for (Integer $it: groups) {
          // Unboxing here throws NullPointerException on a null element, whereas writeFields skips
          // null elements.
          int value = $it;
          if (separate121212) builder.append(", ");
          builder.append(value);
          separate121212 = true;
        }
        builder.append("]");
      }
    }
    builder.append("}");
  }

  /**
   * Strings and enums are shared with the copy, and groups gets a new list with the same values. A
   * null groups stays null, and a null element throws while being unboxed.
   */
  public ProfileDocument copy() {
    ProfileDocument copy = new ProfileDocument();
    copy.code = code;
    copy.name = name;
    copy.type = this.type;
    copy.optional = optional;
    copy.content = content;
    copy.createdAt = createdAt;
    copy.deletedAt = deletedAt;
    copy.pattern = pattern;
    copy.category = category;
    copy.style = style;
    if (groups != null) {
      copy.groups = new ArrayList<Integer>(groups.size());
      for (Integer $it: groups) {
        int value = $it;
        copy.groups.add(value);
      }
    }
    return copy;
  }

  @Override
  public int getMessageId() {
    return MESSAGE_ID;
  }

  public static class Factory implements ProtoMessage.MessageFactory {
    @Override
    public ProtoMessage create() {
      return new ProfileDocument();
    }
  }
}
