/*
 * Tracks the longest screen-off stretch of the current day. onStart seeds offSince from whether
 * the screen is on and subscribes to the screen broadcasts. onReceive opens a stretch on
 * screen-off and closes it on screen-on, folding its length into longest. read clears longest when
 * the day changes and reports the larger of longest and the stretch still open; offSince holds -1
 * while no stretch is open.
 */
package modules;

import android.content.Intent;

import app.core.SettingsUtils;

import java.util.LinkedHashMap;

/**
 * A sleep estimate: the longest screen-off stretch today (one still going counts), from
 * PowerManager at start and the screen on/off broadcasts.
 */
public final class SleepModule extends BaseModule {
    private long offSince;
    private long longest;
    private long day;

    public SleepModule() {
        super("sleep", "slp", 10);
    }

    @Override
    protected void onStart() {
        day = today();
        longest = 0;
        offSince = screenOn() ? -1 : now();
        listen(Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF);
    }

    @Override
    protected void onReceive(Intent intent) {
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            // A second screen-off while a stretch is open keeps the earlier start, so the stretch
            // is not cut short.
            if (offSince < 0) {
                offSince = now();
            }
        } else if (offSince >= 0) {
            longest = Math.max(longest, now() - offSince);
            offSince = -1;
        }
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        if (day != today()) {
            day = today();
            longest = 0;
        }
        // Example: longest is 2h and the screen has been off for 3h, so Sleep shows 3h and Screen
        // off shows 3h.
        long current = offSince >= 0 ? now() - offSince : 0;
        values.put("Sleep", SettingsUtils.formatDuration(Math.max(longest, current)));
        values.put("Screen off", offSince >= 0 ? SettingsUtils.formatDuration(current) : "No");
    }
}
