/*
 * Renders a protobuf-style message as indented text by reflecting over its declared methods.
 * toDebugString writes a '# tag' header and calls printMessage. printMessage collects the
 * zero-argument methods and the getter names and decides, for each getter, whether and how to
 * print it. It then appends any unknown fields. printField writes one line per value, expands
 * lists and maps into repeated entries, and recurses into nested messages and map entries with the
 * depth raised by two. Field names come from getter names passed through toSnakeCase.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class MessageTextPrinter {
    public static String toDebugString(final MessageInfo message, final String recordingTag) {
        final StringBuilder ret = new StringBuilder();
        // No newline follows the header; each field line begins with its own '\n', so the first
        // field still starts on a new line.
        ret.append("# ").append(recordingTag);
        printMessage(message, ret, 0);
        return ret.toString();
    }

    public static void printMessage(final MessageInfo message, final StringBuilder buff, final int depth) {
        // results holds only zero-argument methods, while iterPrev holds every declared name;
        // setters take an argument, so iterPrev is where they are found. With overloaded names
        // only one method per name survives.
        final Map<String, Method> results = new HashMap<>();
        final Map<String, Method> iterPrev = new HashMap<>();
        // A TreeSet prints the fields in alphabetical order of getter name. getDeclaredMethods
        // guarantees no order, so this keeps the output stable.
        final Set<String> visibleFields = new TreeSet<>();
        for (final Method method : message.getClass().getDeclaredMethods()) {
            iterPrev.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                results.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    visibleFields.add(method.getName());
                }
            }
        }
        for (final String name : visibleFields) {
            // replaceFirst removes the 'get' prefix, since the names were chosen with startsWith;
            // e.g. getTagsList gives TagsList.
            final String propertyUnprefixed = name.replaceFirst("get", "");
            // A repeated field is a name ending in List, excluding OrBuilderList names and a bare
            // 'List', whose getter returns List. It prints element by element under the name with
            // List cut off; e.g. getTagsList becomes tags. Names that fail any of these checks
            // fall through to the setter check.
            if (propertyUnprefixed.endsWith("List") && !propertyUnprefixed.endsWith("OrBuilderList") && !propertyUnprefixed.equals("List")) {
                final String fieldName = "" + propertyUnprefixed.substring(0, 1).toLowerCase() + propertyUnprefixed.substring(1, propertyUnprefixed.length() - 4);
                final Method getter = results.get(name);
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(buff, depth, toSnakeCase(fieldName), ProtoMessage.DefaultInstanceProvider(getter, message));
                    continue;
                }
            }
            // Map fields are cut by three letters, e.g. getLabelsMap becomes labels. They are
            // printed here only when the getter returns Map, is public and is not deprecated.
            if (propertyUnprefixed.endsWith("Map") && !propertyUnprefixed.equals("Map")) {
                final String fieldName = "" + propertyUnprefixed.substring(0, 1).toLowerCase() + propertyUnprefixed.substring(1, propertyUnprefixed.length() - 3);
                final Method getter = results.get(name);
                if (getter != null && getter.getReturnType().equals(Map.class)) {
                    if (!getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                        printField(buff, depth, toSnakeCase(fieldName), ProtoMessage.DefaultInstanceProvider(getter, message));
                        continue;
                    }
                }
            }
            // Only properties that also have a setter are printed
            final Method setter = iterPrev.get("set" + propertyUnprefixed);
            if (setter != null) {
                // A companion such as getNameBytes is skipped when getName exists, so a string
                // field prints once and not also as bytes.
                if (propertyUnprefixed.endsWith("Bytes")) {
                    if (results.containsKey("get" + propertyUnprefixed.substring(0, propertyUnprefixed.length() - 5))) {
                        continue;
                    }
                }
                final String fieldName = "" + propertyUnprefixed.substring(0, 1).toLowerCase() + propertyUnprefixed.substring(1);
                final Method getter = results.get("get" + propertyUnprefixed);
                final Method hazzer = results.get("has" + propertyUnprefixed);
                if (getter != null) {
                    final Object result = ProtoMessage.DefaultInstanceProvider(getter, message);
                    final boolean display;
                    if (hazzer == null) {
                        // No hazzer to check for presence. Check for a default value instead.
                        final boolean isDefaultValue;
                        if (result instanceof Boolean) {
                            isDefaultValue = !(Boolean) result;
                        } else if (result instanceof Integer) {
                            isDefaultValue = (Integer) result == 0;
                        } else if (result instanceof Float) {
                            isDefaultValue = (Float) result == 0f;
                        } else if (result instanceof Double) {
                            isDefaultValue = (Double) result == 0d;
                        } else if (result instanceof String) {
                            isDefaultValue = result.equals("");
                        } else if (result instanceof ByteString) {
                            isDefaultValue = result.equals(ByteString.EMPTY);
                        } else if (result instanceof MessageInfo) {
                            isDefaultValue = (result == ((MessageInfo) result).getDefaultInstance());
                        } else if (result instanceof Enum<?>) {
                            // An enum counts as default at ordinal 0, so its first constant is
                            // never printed without a has-method.
                            isDefaultValue = (((Enum<?>) result).ordinal() == 0);
                        } else {
                            // Non standard type
                            isDefaultValue = false;
                        }
                        display = !isDefaultValue;
                    } else {
                        // The has-method result is cast to Boolean; a method returning anything
                        // else throws ClassCastException here.
                        display = (Boolean) ProtoMessage.DefaultInstanceProvider(hazzer, message);
                    }
                    if (display) {
                        printField(buff, depth, toSnakeCase(fieldName), result);
                    }
                }
            }
        }

        if (message instanceof ProtoMessage.MutableState) {
            // Printing extensions is not supported: any present extension fails.
            final Iterator<?> iter = ((ProtoMessage.MutableState) message).extensions.entries();
            // An empty extension set passes. The first extension found throws NoSuchMethodError
            // after the fields above are already in buff.
            if (iter.hasNext()) {
                final ProtoMessage.FieldKey fieldKey = (ProtoMessage.FieldKey) ((Map.Entry<?, ?>) iter.next()).getKey();
                throw new NoSuchMethodError();
            }
        }

        // The message must be a ProtoMessage or this cast throws ClassCastException. Unknown
        // fields are appended at the current depth, after the known fields.
        UnknownFieldSet unknownFields = ((ProtoMessage)message).unknownFields;
        if (unknownFields != null) {
            unknownFields.appendTo(buff, depth);
        }
    }

    public static final void printField(final StringBuilder buff, final int depth, final String name, final Object object) {
        // Lists and maps write nothing themselves: each element or entry becomes its own field
        // under the same name, so an empty list or map prints nothing.
        if (object instanceof List<?>) {
            for (final Object arrayObj : (List<?>) object) {
                printField(buff, depth, name, arrayObj);
            }
            return;
        } else if (object instanceof Map<?, ?>) {
            for (final Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                printField(buff, depth, name, entry);
            }
            return;
        }
        // Each field starts on a new line indented by depth spaces; e.g. depth 2 gives '\n  name'.
        buff.append('\n');
        for (int i = 0; i < depth; i++) {
            buff.append(' ');
        }
        buff.append(name);

        // A String is turned into a ByteString and escaped the same way as bytes, then quoted.
        if (object instanceof String) {
            buff.append(": \"")
                    .append(TextEscaper.escapeBytes(ByteString.fromString((String) object)))
                    .append('"');
        } else if (object instanceof ByteString) {
            buff.append(": \"")
                    .append(TextEscaper.escapeBytes((ByteString) object))
                    .append('"');
        } else if (object instanceof ProtoMessage) {
            // A nested message prints as 'name {', then its fields at depth + 2, then '}' on its
            // own line at the original depth.
            buff.append(" {");
            printMessage((ProtoMessage) object, buff, depth + 2);
            buff.append("\n");
            for (int i = 0; i < depth; i++) {
                buff.append(' ');
            }
            buff.append("}");
        } else if (object instanceof Map.Entry) {
            // A map entry prints as a block of key and value fields. E.g. entry a=1 at depth 0
            // gives 'name {', '  key: "a"', '  value: 1', '}'.
            buff.append(" {");
            final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            printField(buff, depth + 2, "key", entry.getKey());
            printField(buff, depth + 2, "value", entry.getValue());
            buff.append("\n");
            for (int i = 0; i < depth; i++) {
                buff.append(' ');
            }
            buff.append("}");
        } else {
            // Numbers, booleans, enums and other types print through toString; a null value
            // reaching this branch throws NullPointerException.
            buff.append(": ")
                    .append(object.toString());
        }
    }

    /**
     * Puts an underscore before each uppercase letter and lowercases that letter, e.g. fooBarBaz
     * gives foo_bar_baz. A leading capital would give a leading underscore; the callers avoid this
     * by lowercasing the first letter of fieldName.
     */
    public static final String toSnakeCase(final String string) {
        final StringBuilder output = new StringBuilder();
        for (int c = 0; c < string.length(); c++) {
            char character = string.charAt(c);
            if (Character.isUpperCase(character)) {
                output.append("_");
            }
            output.append(Character.toLowerCase(character));
        }
        return output.toString();
    }
}
