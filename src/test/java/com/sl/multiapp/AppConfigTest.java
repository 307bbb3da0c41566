/*
 * Checks that AppConfig.isFreeTime starts true and turns false once the stored register time lies
 * seven hours back.
 */
package com.sl.multiapp;

import static org.junit.Assert.*;

import com.sl.multiapp.util.SPUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void freeForSixHoursFromFirstCall() {
        assertTrue(AppConfig.isFreeTime());
        // 7 * 3600000L is seven hours in milliseconds; the long autoboxes to the Long that
        // setParam casts.
        SPUtils.setParam("sp_register_time", System.currentTimeMillis() - 7 * 3600000L);
        assertFalse(AppConfig.isFreeTime());
    }
}
