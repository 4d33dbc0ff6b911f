/*
 * Round-trips a ClientReferral through MessageWriter and MessageReader and checks what comes back.
 * The write helper serialises a message, optionally as one class of its hierarchy, and finishes
 * the writer before taking the bytes. The read helper parses those bytes back with an empty
 * ExtensionRegistry. One test reads every field back, one writes only the Referral level and gets
 * a Referral back, and one shows that a missing required status stops the write with
 * MissingFieldException.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;
import unnamed.ClientReferral;
import unnamed.ExtensionRegistry;
import unnamed.Identifier;
import unnamed.LatLng2;
import unnamed.MessageReader;
import unnamed.MessageWriter;
import unnamed.MissingFieldException;
import unnamed.ProtoMessage;
import unnamed.Referral;
import unnamed.ReferralStatus;

/**
 * The referral the wallet shows (FaresModel keeps the ClientReferral the server sends): both
 * levels of the message travel together, and written as a plain Referral only its own level goes.
 */
public class ReferralMessageTest {

    /**
     * asClass picks the class the message is written as; with null, as the first test shows, the
     * message comes back as its own ClientReferral class.
     */
    private static byte[] write(ProtoMessage message, Class<?> asClass) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MessageWriter writer = MessageWriter.create(bytes);
        message.writeTo(writer, true, asClass);
        // The writer is finished before the buffer is read, so the returned array is taken only
        // after writing is done.
        writer.finish();
        return bytes.toByteArray();
    }

    private static ProtoMessage read(byte[] bytes) throws IOException {
        return MessageReader.create(bytes).readMessage(new ExtensionRegistry());
    }

    private static ClientReferral clientReferral() {
        ClientReferral referral = new ClientReferral();
        referral.merchantId = new Identifier(12L);
        referral.status = ReferralStatus.ACTIVE;
        referral.referralCode = "FRIEND10";
        referral.limitedRides = true;
        referral.maxRides = 10;
        referral.usedRides = 3;
        referral.companyLocation = new LatLng2(59.43, 24.75);
        referral.companyName = "City Cabs";
        return referral;
    }

    @Test
    public void clientReferralReadsBackWithBothLevels() throws IOException {
        ClientReferral sent = clientReferral();

        // Null as the class writes every level, so the reader rebuilds the subclass and the cast
        // holds.
        ClientReferral received = (ClientReferral) read(write(sent, null));

        assertEquals(new Identifier(12L), received.merchantId);
        assertSame(ReferralStatus.ACTIVE, received.status);
        assertEquals("FRIEND10", received.referralCode);
        assertTrue(received.limitedRides);
        assertEquals(10, received.maxRides);
        // usedRides is checked against a boxed Integer, so the comparison goes through equals on
        // the object.
        assertEquals(Integer.valueOf(3), received.usedRides);
        assertEquals("City Cabs", received.companyName);
        // Comparing the two toString results as a whole also covers fields the asserts above leave
        // out, as far as toString shows them.
        assertEquals(sent.toString(), received.toString());
    }

    @Test
    public void writtenAsReferralOnlyItsOwnLevelGoes() throws IOException {
        // Written as Referral.class, the bytes hold only the Referral level, so the reader builds
        // a plain Referral and not the subclass.
        ProtoMessage received = read(write(clientReferral(), Referral.class));

        assertEquals(Referral.class, received.getClass());
        assertEquals("FRIEND10", ((Referral) received).referralCode);
        assertEquals(Integer.valueOf(3), ((Referral) received).usedRides);
    }

    @Test
    public void referralWithoutStatusIsNotWritten() throws IOException {
        ClientReferral referral = clientReferral();
        // Clearing status alone makes isInitialized false; every other field is still set by
        // clientReferral.
        referral.status = null;

        assertFalse(referral.isInitialized());
        try {
            // With null as the class the whole message is written, and the write must throw before
            // fail is reached.
            write(referral, null);
            fail("a referral without its status was written");
        } catch (MissingFieldException expected) {
            // the required status is refused before the message goes out
        }
    }
}
