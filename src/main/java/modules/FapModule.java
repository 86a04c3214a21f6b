/*
 * Module with no device reading: the count lives only in preferences, so the public static
 * todayCount and record work without a running module, and read only reports today's value and the
 * limit.
 */
package modules;

import android.content.Context;

import app.core.SettingsUtils;

import java.util.LinkedHashMap;

/**
 * A manual daily counter kept in preferences ("fap_count" for the day "fap_day"), raised by
 * record(); alert past "fap_daily_limit" (0 = none).
 */
public final class FapModule extends BaseModule {
    public FapModule() {
        super("fap", "fap", 12);
    }

    /** Today's count; a count saved on another day is 0. */
    public static int todayCount(Context context) {
        return todayCount(context, "fap");
    }

    /** Adds one to today's count. */
    public static void record(Context context) {
        record(context, "fap");
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        int count = todayCount(service);
        values.put("Today", SettingsUtils.formatCount(count));
        int limit = number("fap_daily_limit", 0);
        if (limit > 0) {
            values.put("Limit", String.valueOf(limit));
            // The alert is for strictly more than the limit: with limit 3, a count of 3 shows no
            // alert and 4 does.
            if (count > limit) {
                values.put(ALERT, "Over the daily limit");
            }
        }
    }
}
