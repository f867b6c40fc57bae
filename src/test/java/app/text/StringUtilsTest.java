/*
 * Checks StringUtils.replace on overlapping and absent matches, and that Range puts its two bounds
 * in order.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StringUtilsTest {
    @Test
    public void replaceAndRange() {
        // Matches don't overlap: "aa" is found at 0, the scan goes on from 2, and the lone "a" is
        // kept, giving "ba".
        assertEquals("ba", StringUtils.replace("aaa", "aa", "b"));
        assertEquals("zbz", StringUtils.replace("aba", "a", "z"));
        String text = "any";
        assertSame(text, StringUtils.replace(text, "x", "y"));
        assertEquals(new Range<Integer>(2, 5), new Range<Integer>(5, 2));
        assertEquals("[2..5]", new Range<Integer>(5, 2).toString());
    }
}
