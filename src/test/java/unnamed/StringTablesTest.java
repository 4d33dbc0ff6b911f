package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tables of different languages read through the shared interfaces: each gives its own text, with
 * the arguments placed as that table's code places them.
 */
public class StringTablesTest {

    @Test
    public void bookingTablesGiveTheirOwnTextAndArgumentOrder() {
        LocalizedStrings3 english = new BookingStrings();
        LocalizedStrings3 german = new GermanTexts();

        assertEquals("Cancelled by driver", english.getCancelledByDriver());
        assertEquals("Abbruch durch den Fahrer", german.getCancelledByDriver());

        // Same call, four plain strings: each table puts them where its own text has them.
        assertEquals("Hey! Use my invite code, CODE, and get a 10% discount with Taxi. Download app now L",
                english.discountReferralShareText("CODE", "10%", "Taxi", "L"));
        assertEquals("Hallo! Verwende meine Einladungskode CODE, und bekomme einen Gutschein 10% mit Taxi. Download die App jetzt L",
                german.discountReferralShareText("CODE", "10%", "Taxi", "L"));
    }

    @Test
    public void eachTextStandsUnderItsOwnName() {
        assertEquals("الاتصال", new ArabicMessages().call());
        assertEquals("Exceptional", new RideMessages2().exceptional());
        assertEquals("დრო გადაწევამდე", new DefaultAppMessages().getTimeBeforeShiftLabel());
    }
}
