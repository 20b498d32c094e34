// A stand-in for the Adjust SDK: it logs, under the tag "Adjust", what the real SDK would send to Adjust.
package com.adjust.sdk;

import android.util.Log;

public class Adjust {

    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "onCreate " + config.appToken + " " + config.environment);
    }

    /**
     * Adjust drops invalid events; this stub logs every one.
     */
    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "trackEvent " + event.token + " " + event.callbackId + " " + event.revenue + " " + event.currency);
    }

    public static void onResume() {
        Log.i("Adjust", "onResume");
    }

    public static void onPause() {
        Log.i("Adjust", "onPause");
    }
}
