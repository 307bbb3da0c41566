package com.sl.multiapp;

import android.app.Application;
import com.sl.multiapp.util.SPUtils;

/**
 * Started by Android; hands the app's preferences to SPUtils.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // SPUtils fails with NullPointerException until this assignment has run.
        SPUtils.sp = getSharedPreferences(AppConfig.app, MODE_PRIVATE);
    }
}
