/*
 * Pins the output of the four SettingsUtils formatters, including how each one treats negative
 * input.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormattingTest {
    @Test
    public void bytes() {
        // Negative byte counts print as 0 B. 1024 is the first value shown in KB, and GB gets two
        // decimals where KB and MB get one.
        assertEquals("0 B", SettingsUtils.formatBytes(-5));
        assertEquals("1023 B", SettingsUtils.formatBytes(1023));
        assertEquals("1.0 KB", SettingsUtils.formatBytes(1024));
        assertEquals("1.0 MB", SettingsUtils.formatBytes(1048576));
        assertEquals("1.00 GB", SettingsUtils.formatBytes(1073741824));
    }

    @Test
    public void speed() {
        assertEquals("0 B/s", SettingsUtils.formatSpeed(-1));
        assertEquals("1.5 KB/s", SettingsUtils.formatSpeed(1536));
        // 5L << 30 bytes per second still shows in MB/s, as 5 * 1024 = 5120.
        assertEquals("5120.0 MB/s", SettingsUtils.formatSpeed(5L << 30));
    }

    @Test
    public void count() {
        assertEquals("1,234,567", SettingsUtils.formatCount(1234567));
        // Negative counts keep their sign and grouping, unlike bytes and durations, which floor at
        // zero.
        assertEquals("-1,000", SettingsUtils.formatCount(-1000));
    }

    @Test
    public void duration() {
        assertEquals("0s", SettingsUtils.formatDuration(-1));
        assertEquals("59s", SettingsUtils.formatDuration(59999));
        assertEquals("1m 0s", SettingsUtils.formatDuration(60000));
        assertEquals("1h 0m", SettingsUtils.formatDuration(3600000));
        // 90,061,000 ms is 1 day, 1 hour, 1 minute and 1 second; only the two largest units are
        // shown.
        assertEquals("1d 1h", SettingsUtils.formatDuration(90061000));
    }
}
