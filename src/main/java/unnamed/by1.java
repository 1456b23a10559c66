/*
 * Logs at error level under the tag by1, attaching a fresh IllegalStateException whose stack trace
 * records the caller.
 */
package unnamed;

import android.util.Log;

public final class by1 {
    /**
     * Reports to the Android log where the reported problem left off.
     */
    public static void b() {
        Log.e("by1", "No composition context was created", new IllegalStateException());
    }
}
