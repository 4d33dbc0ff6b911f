/*
 * Round-trips protocol messages through MessageWriter into a byte array and back through
 * MessageReader with a fresh ExtensionRegistry, and checks the text that appendTo and toString
 * give. write calls writeTo and then finish, and read reads one message. The tests cover nested
 * messages, lists, enums, unset fields, unknown tags, writing as a base class, type-id checks and
 * collapsed field masks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

/**
 * The binary wire format of the protocol messages: what MessageWriter writes, MessageReader reads
 * back through the registry, and the text form of appendTo.
 */
public class MessageWireTest {

    /**
     * A null asClass writes the message as its own class; otherwise it is written as the given
     * class. finish runs before the bytes are taken.
     */
    private static byte[] write(ProtoMessage message, Class<?> asClass) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MessageWriter writer = MessageWriter.create(bytes);
        message.writeTo(writer, true, asClass);
        writer.finish();
        return bytes.toByteArray();
    }

    private static ProtoMessage read(byte[] bytes) throws IOException {
        return MessageReader.create(bytes).readMessage(new ExtensionRegistry());
    }

    @Test
    public void nestedListEnumAndUnsetFieldReadBackEqual() throws IOException {
        DirectionsResponse directions = new DirectionsResponse();
        directions.succeeded = true;
        // A negative start and Long.MAX_VALUE check that extreme long values survive.
        directions.routes = Arrays.asList(new TimeSpan(1000L, 2000L), new TimeSpan(-5L, Long.MAX_VALUE));
        DisposeObjectRequest dispose = new DisposeObjectRequest();
        dispose.type = EntityType.CREDIT_CARD;
        dispose.objectId = new Identifier(42L);
        dispose.reason = -3;
        // An envelope nests both messages; the reason of directions stays unset.
        MessageWithId envelope = new MessageWithId(7L, directions);

        MessageWithId readEnvelope = (MessageWithId) read(write(envelope, null));
        DirectionsResponse readDirections = (DirectionsResponse) readEnvelope.message;
        assertEquals(Long.valueOf(7L), readEnvelope.id);
        assertTrue(readDirections.succeeded);
        // The reason was never set and reads back as null rather than a default value.
        assertNull(readDirections.reason);
        assertEquals(2, readDirections.routes.size());
        assertEquals(Long.valueOf(Long.MAX_VALUE), readDirections.routes.get(1).end);
        assertEquals(Long.valueOf(-5L), readDirections.routes.get(1).start);
        // Equal toString output compares every field at once, including the nested list.
        assertEquals(directions.toString(), readDirections.toString());

        DisposeObjectRequest readDispose = (DisposeObjectRequest) read(write(dispose, null));
        assertEquals(EntityType.CREDIT_CARD, readDispose.type);
        assertEquals(new Identifier(42L), readDispose.objectId);
        assertEquals(-3, readDispose.reason);
    }

    @Test
    public void unknownTagsAreSkipped() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MessageWriter writer = MessageWriter.create(bytes);
        // The header names GeoResponse, and fields 40 to 44 follow that it does not know: a
        // string, a nested message, a double, a float and a long. The reader has to skip each one
        // by its kind to reach field 11.
        writer.writeHeader(1, new GeoResponse().getMessageId());
        writer.writeString(40, "from a newer writer");
        writer.writeMessage(41, false, null, new TimeSpan(1L, 2L));
        writer.writeDouble(42, 1.5);
        writer.writeFloat(43, 2.5f);
        writer.writeLong(44, -1L);
        writer.writeString(11, "reason");
        writer.finish();

        GeoResponse response = (GeoResponse) read(bytes.toByteArray());
        assertEquals("reason", response.reason);
        // The skipped fields leave no trace; only the default succeeded and the reason appear.
        assertEquals("GeoResponse{succeeded=false, reason='reason'}", response.toString());
    }

    @Test
    public void typeIdsAreCheckedOnWriteAndRead() throws IOException {
        Supervisor supervisor = new Supervisor();
        supervisor.supervisorId = new Identifier(5L);
        supervisor.name = "Ann";
        // Written as its base class, a message carries the base's id and fields only.
        User asUser = (User) read(write(supervisor, User.class));
        assertEquals(User.class, asUser.getClass());
        assertEquals("Ann", asUser.name);

        try {
            write(new GeoSpan(1.0, 2.0), TimeSpan.class);
            fail("a GeoSpan written as a TimeSpan");
        } catch (RuntimeException e) {
            // The expected text matches the message the writer builds, word for word.
            assertEquals(GeoSpan.class + " does not extends " + TimeSpan.class, e.getMessage());
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MessageWriter writer = MessageWriter.create(bytes);
        // The header names a type id that no class is registered for, and the reader's IOException
        // names that id.
        writer.writeHeader(1, 99999);
        try {
            read(bytes.toByteArray());
            fail("an unknown type id read");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("99999"));
        }
    }

    @Test
    public void appendToStopsAtCollapsedMask() {
        // A mask that is collapsed and reports every field absent.
        final FieldMask collapsed = new FieldMask() {
            @Override
            public boolean isCollapsed() {
                return true;
            }

            @Override
            public FieldPresence getField(int i) {
                return FieldPresence.ABSENT;
            }
        };
        // A field state whose nested mask is the collapsed one.
        final FieldPresence nestedCollapsed = new AbsentFieldState() {
            @Override
            public FieldMask fieldAt(int i) {
                return collapsed;
            }
        };
        // An outer mask that hands every field the state holding the collapsed nested mask.
        FieldMask outer = new DefaultLogOptions() {
            @Override
            public FieldPresence getField(int i) {
                return nestedCollapsed;
            }
        };
        DisposeObjectRequest dispose = new DisposeObjectRequest();
        dispose.objectId = new Identifier(42L);

        StringBuilder whole = new StringBuilder();
        dispose.appendTo(whole, collapsed);
        // A collapsed mask at the top leaves only the type name and {..}.
        assertEquals("DisposeObject{..}", whole.toString());

        StringBuilder nested = new StringBuilder();
        dispose.appendTo(nested, outer);
        // Under the outer mask the field itself is printed and only its nested Identifier
        // collapses, whereas plain toString prints the nested value 42.
        assertTrue(nested.toString(), nested.toString().contains("objectId*=Identifier{..}"));
        assertTrue(dispose.toString(), dispose.toString().contains("objectId*=Identifier{value*=42}"));
    }
}
