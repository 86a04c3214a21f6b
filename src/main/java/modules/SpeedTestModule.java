package modules;

import java.util.LinkedHashMap;

/** Speed test: the app sends no test traffic, so it only reports that it is idle. */
public final class SpeedTestModule extends BaseModule {
    public SpeedTestModule() {
        super("speedtest", "spd", 11);
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        values.put("Status", "Idle");
        values.put("Last test", "None");
    }
}
