/*
 * Logs the message at error level under the tag s14, without a stack trace.
 */
package unnamed;

import android.util.Log;

public final class s14 {
    /**
     * Reports the problem to the Android log.
     */
    public static void c(String message) {
        Log.e("s14", message);
    }
}
