package modules;

import android.content.Intent;

import app.core.SettingsUtils;

import java.util.LinkedHashMap;

/** Unlocks today, counted from ACTION_USER_PRESENT; alert past "ulk_daily_limit" (0 = none). */
public final class UnlockModule extends BaseModule {
    private long count;
    private long day;

    public UnlockModule() {
        super("unlock", "ulk", 8);
    }

    @Override
    protected void onStart() {
        count = 0;
        day = today();
        listen(Intent.ACTION_USER_PRESENT);
    }

    private void rollDay() {
        if (day != today()) {
            day = today();
            count = 0;
        }
    }

    @Override
    protected void onReceive(Intent intent) {
        rollDay();
        count++;
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        rollDay();
        values.put("Unlocks today", SettingsUtils.formatCount(count));
        int limit = number("ulk_daily_limit", 0);
        if (limit > 0 && count > limit) {
            values.put(ALERT, "Over " + limit + " unlocks today");
        }
    }
}
