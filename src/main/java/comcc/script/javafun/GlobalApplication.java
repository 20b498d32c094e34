/*
 * On app creation, it stores itself as the static instance and in ContextHolder, then starts
 * Adjust tracking; both fields stay null until onCreate runs.
 */
package comcc.script.javafun;

import android.app.Application;

import analytics.AdjustTracker;
import analytics.ContextHolder;

public class GlobalApplication extends Application {

    private static GlobalApplication instance;

    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ContextHolder.context = this;
        AdjustTracker.initAdjust();
    }
}
