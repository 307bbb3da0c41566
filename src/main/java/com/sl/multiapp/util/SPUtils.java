package com.sl.multiapp.util;

import android.content.SharedPreferences;

/**
 * Reads and writes the Long values of the app's preferences.
 */
public class SPUtils {
    public static SharedPreferences sp;

    public static void setParam(String key, Object object) {
        // Any value other than a Long throws ClassCastException.
        sp.edit().putLong(key, (Long) object).apply();
    }

    public static Object getParam(String key, Object defaultObject) {
        // The default must be a non-null Long.
        return sp.getLong(key, (Long) defaultObject);
    }
}
