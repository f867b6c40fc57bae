/*
 * Checks the festival lookup for a few known days and for one day with no festival, and checks
 * that the lazily computed festivals value equals the lookup for the current date.
 */
package app.festival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: the coroutines of the lazy value look up android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class FestivalsTest {
    private static Festival on(int year, int month, int day) {
        // Months are given 1-based and shifted for GregorianCalendar's 0-based months; noon keeps
        // the instant well away from the day's boundaries.
        return FestivalLookup.festivalOn(new GregorianCalendar(year, month - 1, day, 12, 0).getTime());
    }

    @Test
    public void festivalOfTheDay() {
        assertEquals(Festival.CHINESE_NEW_YEAR, on(2024, 2, 10));
        assertEquals(Festival.DRAGON_BOAT_FESTIVAL, on(2023, 6, 22));
        assertEquals(Festival.HALLOWEEN, on(2025, 10, 31));
        assertNull(on(2024, 2, 11));
        // The lazy value is today's festival.
        assertEquals(FestivalLookup.festivalOn(new Date()), Festivals.festivals.getValue());
    }
}
