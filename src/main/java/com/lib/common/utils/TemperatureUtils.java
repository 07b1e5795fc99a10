package com.lib.common.utils;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.lib.common.base.BaseApplication;

/**
 * The phone's temperature as the battery reports it, in °C; 0 when there is no reading.
 */
public class TemperatureUtils {

    public static float getTemperature() {
        Intent battery = BaseApplication.getInstance().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery == null ? 0.0F : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0F;
    }
}
