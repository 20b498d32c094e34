/*
 * Static helpers around the Adjust SDK. initAdjust builds a production config from
 * ContextHolder.context and appToken, starts the SDK, and registers lifecycle callbacks that
 * report each activity's resume and pause. The track methods each build an AdjustEvent from an
 * event key and pass it to Adjust.trackEvent, adding a callback id or revenue where given. appCode
 * is shared by getAppCode and getInfoUrl.
 */
package analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import comcc.script.javafun.GlobalApplication;

public abstract class AdjustTracker {

    /**
     * Logs the key, then sends one event with orderId attached as its callback id.
     */
    public static void trackCustomEvent(String key, String orderId) {
        Log.i("CustomEvent ", "key:" + key);
        AdjustEvent adjustEvent = new AdjustEvent(key);
        adjustEvent.setCallbackId(orderId);
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * The int revenue widens to the amount passed with currency cy, so 5 and "USD" record revenue
     * 5 in USD.
     */
    public static void trackAdRevenue(String key, int revenue, String cy) {
        Log.i("Ad_Revenue ", "key:" + key + ", num: " + revenue + ", cy: " + cy);
        AdjustEvent adjustEvent = new AdjustEvent(key);
        adjustEvent.setRevenue(revenue, cy);
        Adjust.trackEvent(adjustEvent);
    }

    private static String appToken = "YOUR_ADJUST_APP_TOKEN";// TODO 需要替换成Adjust的appToken
    private static String appCode = "YOUR_APP_CODE";// TODO 替换新 no_name应用appcode

    public static String getAppCode() {
        return appCode;
    }

    public static void initAdjust() {
        Log.i("AdjustMrg ", "Adjust_AppToken：" + appToken);

        // ContextHolder.context must already be set when this runs.
        AdjustConfig adjustConfig = new AdjustConfig(ContextHolder.context, appToken,
                AdjustConfig.ENVIRONMENT_PRODUCTION);
        adjustConfig.setLogLevel(LogLevel.WARN);
        Adjust.onCreate(adjustConfig);
        // Each call registers a new callbacks object, so calling initAdjust twice forwards every
        // resume and pause twice.
        GlobalApplication.getInstance().registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    /**
     * Only resume and pause are forwarded, which lets Adjust track when the app is in the
     * foreground.
     */
    private static final class AdjustLifecycleCallbacks
            implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.i("AdjustMrg ", "onActivityResumed");
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.i("AdjustMrg ", "onActivityPaused");
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity,
                                                Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /**
     * Sends an event with only its key, with no revenue or callback id.
     */
    public static void trackEvent(String key) {
        Adjust.trackEvent(new AdjustEvent(key));
    }

    /**
     * The URL is the fixed address with appCode appended as the pkg query value.
     */
    public static String getInfoUrl() {
        return "https://tracker.example/info/get?pkg=" + appCode;
    }
}
