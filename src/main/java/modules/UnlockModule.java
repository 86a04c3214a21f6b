/*
 * Each user-present broadcast calls the inherited record, and read takes the inherited todayCount,
 * both with the same "ulk" prefix.
 */
package modules;

import android.content.Intent;

import app.core.SettingsUtils;

import java.util.LinkedHashMap;

/**
 * Unlocks today, counted from ACTION_USER_PRESENT and kept in preferences ("ulk_count" for the
 * day "ulk_day") across starts of monitoring; alert past "ulk_daily_limit" (0 = none).
 */
public final class UnlockModule extends BaseModule {
    public UnlockModule() {
        super("unlock", "ulk", 8);
    }

    @Override
    protected void onStart() {
        listen(Intent.ACTION_USER_PRESENT);
    }

    @Override
    protected void onReceive(Intent intent) {
        record(service, "ulk");
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        int count = todayCount(service, "ulk");
        values.put("Unlocks today", SettingsUtils.formatCount(count));
        int limit = number("ulk_daily_limit", 0);
        // The count must pass the limit: with a limit of 50, the 51st unlock raises the alert, and
        // a limit of 0 never does.
        if (limit > 0 && count > limit) {
            values.put(ALERT, "Over " + limit + " unlocks today");
        }
    }
}
