/*
 * Picks a festival for a date from its Gregorian day first and its Chinese lunar day second; the
 * coroutine block only calls this for the moment it runs.
 */
package app.festival;

import com.ibm.icu.util.ChineseCalendar;

import java.util.Calendar;
import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The suspend block FestivalsLoader runs: which festival today's date (in the default time zone)
 * is, or null. Halloween is October 31; Chinese New Year (the 1st day of the 1st month) and the
 * Dragon Boat Festival (the 5th day of the 5th month) follow ICU's Chinese lunar calendar, where a
 * leap month is no festival month.
 */
public final class FestivalLookup extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Festival>, Object> {

    public FestivalLookup(Continuation completion) {
        super(2, completion);
    }

    public static Festival festivalOn(Date date) {
        Calendar gregorian = Calendar.getInstance();
        gregorian.setTime(date);
        // Tested before the lunar calendar, so October 31 is always HALLOWEEN, whatever its lunar
        // date.
        if (gregorian.get(Calendar.MONTH) == Calendar.OCTOBER && gregorian.get(Calendar.DAY_OF_MONTH) == 31) {
            return Festival.HALLOWEEN;
        }
        ChineseCalendar lunar = new ChineseCalendar(date);
        // Checked before month and day, so day 1 of a leap first month is not taken for Chinese
        // New Year.
        if (lunar.get(ChineseCalendar.IS_LEAP_MONTH) != 0) {
            return null;
        }
        // ICU numbers lunar months from 0, so 0 is the first month and 4 the fifth; days start at
        // 1.
        int month = lunar.get(ChineseCalendar.MONTH);
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        if (month == 0 && day == 1) {
            return Festival.CHINESE_NEW_YEAR;
        }
        if (month == 4 && day == 5) {
            return Festival.DRAGON_BOAT_FESTIVAL;
        }
        return null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return festivalOn(new Date());
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new FestivalLookup(completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Festival> completion) {
        // Each invoke builds a fresh instance through create and runs it at once; nothing in it
        // suspends, so the festival or null comes back directly.
        return ((FestivalLookup) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
