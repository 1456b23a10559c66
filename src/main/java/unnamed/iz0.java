package unnamed;

import android.view.View;

public final class iz0 {
    /**
     * Returns the lifecycle owner set as the tag of the view or its nearest ancestor, or null.
     */
    public static ks4 b(View view) {
        for (View current = view; current != null;
                current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            if (current.getTag() instanceof ks4) {
                return (ks4) current.getTag();
            }
        }
        return null;
    }
}
