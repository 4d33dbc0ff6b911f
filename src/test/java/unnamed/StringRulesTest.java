package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The joining rule the pages' subtitles and fare lines rest on. Plain JUnit: no Android involved.
 */
public class StringRulesTest {

    @Test
    public void joinKeepsTheOtherPartWhenOneIsMissing() {
        assertEquals("5 km / 10 min", StringUtil.join("5 km", " / ", "10 min"));
        assertEquals("10 min", StringUtil.join(null, " / ", "10 min"));
        assertEquals("wallet", StringUtil.join("wallet", " - ", null));
        assertEquals("wallet - select payment", StringUtil.join("wallet", " - ", StringUtil.join("select payment", " - ", null)));
        assertNull(StringUtil.normalize("   "));
        assertEquals("PROMO", StringUtil.normalize(" PROMO "));
    }
}
