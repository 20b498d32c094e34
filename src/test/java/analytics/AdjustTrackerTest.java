/*
 * Robolectric tests of AdjustTracker: one checks that the info URL's pkg query parameter equals
 * the app code, and the other compares the lines the Adjust stub logs with the expected order of
 * calls.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackerTest {

    @Test
    public void infoUrlCarriesTheAppCode() {
        assertEquals(AdjustTracker.getAppCode(), Uri.parse(AdjustTracker.getInfoUrl()).getQueryParameter("pkg"));
    }

    @Test
    public void startSessionsAndEventsReachAdjust() {
        Robolectric.buildActivity(Activity.class).setup().pause();
        AdjustTracker.trackEvent("open");
        AdjustTracker.trackCustomEvent("buy", "order7");
        AdjustTracker.trackAdRevenue("ad", 5, "USD");

        // Unset event fields log as null and 0.0, so the ad revenue of 5 prints as 5.0 with USD.
        assertEquals(List.of("onCreate YOUR_ADJUST_APP_TOKEN production", "onResume", "onPause",
                "trackEvent open null 0.0 null", "trackEvent buy order7 0.0 null",
                "trackEvent ad null 5.0 USD"),
                ShadowLog.getLogsForTag("Adjust").stream().map(log -> log.msg).toList());
    }
}
