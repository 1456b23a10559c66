/*
 * Walks up from the view through parents that are Views and returns the first plain tag that is a
 * LifecycleOwner. A parent that is not a View, such as the root's ViewParent, ends the search with
 * null.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeLifecycleOwner {
    /**
     * Returns the lifecycle owner set as the tag of the view or its nearest ancestor, or null.
     */
    public static LifecycleOwner get(View view) {
        for (View current = view; current != null;
                current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            // The view's own tag is checked first, so the closest owner wins.
            if (current.getTag() instanceof LifecycleOwner) {
                return (LifecycleOwner) current.getTag();
            }
        }
        return null;
    }
}
