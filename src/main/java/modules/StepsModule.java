/*
 * Counts steps since the module started. onStart registers this object as the listener for the
 * step counter when the device has one. Each event stores the sensor's running total in latest,
 * and the first event also stores it in first. read reports latest minus first, and onStop
 * unregisters. Both fields go back to -1 on every start, so a restart counts from zero again.
 */
package modules;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.core.SettingsUtils;

import java.util.LinkedHashMap;

/** Steps since the module started, from the step-counter sensor (needs activity recognition). */
public final class StepsModule extends BaseModule implements SensorEventListener {
    private boolean hasSensor;
    private float first;
    private float latest;

    public StepsModule() {
        super("steps", "stp", 9);
    }

    @Override
    protected void onStart() {
        // -1 marks that no reading has arrived yet; read shows 0 until the first event.
        first = -1;
        latest = -1;
        SensorManager manager = service.getSystemService(SensorManager.class);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        hasSensor = sensor != null;
        if (hasSensor) {
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    protected void onStop() {
        service.getSystemService(SensorManager.class).unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The counter counts since boot, so the first reading is the baseline.
        latest = event.values[0];
        if (first < 0) {
            first = latest;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        if (!hasSensor) {
            values.put("Steps", "No step sensor");
            return;
        }
        // Example: first 12,000 and latest 12,345 give 345 steps.
        values.put("Steps", SettingsUtils.formatCount(latest < 0 ? 0 : (long) (latest - first)));
    }
}
