/*
 * Grants a free period of six hours that starts at the first recorded use, keeping that start time
 * in preferences.
 */
package com.sl.multiapp;

import com.sl.multiapp.util.SPUtils;

public class AppConfig {
    public static final String app = "MULTI_APP";
    /**
     * Six hours in milliseconds, which is 21,600,000.
     */
    private static final long FREE_TIME = 1000 * 60 * 60 * 6;

    public static boolean isFreeTime() {
        Long time = (Long) SPUtils.getParam("sp_register_time", -1L);
        if (time > 0) {
            //当前时间
            long curentTime = System.currentTimeMillis();
            if (curentTime - time <= FREE_TIME) {
                return true;
            }
            return false;
        } else {
            // With no stored start time, the current call becomes the start of the free period.
            SPUtils.setParam("sp_register_time", System.currentTimeMillis());
            return true;
        }
    }
}
