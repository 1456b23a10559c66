/*
 * Builds composition contexts for AttachListener and checks values for null. a returns a new
 * context on every call, tied only to the lifecycle passed in, so two calls never share a context.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.util.Objects;

public final class s5b {
    /**
     * Returns the composition context that runs in the given lifecycle.
     */
    public static CompositionContext a(View view, Lifecycle lifecycle) {
        return new CompositionContext(lifecycle);
    }

    /**
     * Returns its argument, throwing NullPointerException for null.
     */
    public static <T> T b(T value) {
        return Objects.requireNonNull(value);
    }
}
