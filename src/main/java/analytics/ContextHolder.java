/*
 * Keeps one app-wide Context in a static field that GlobalApplication fills.
 */
package analytics;

import android.content.Context;

public class ContextHolder {
    public static Context context;
}
