// Stand-in for AppCompat's Toolbar (not on Maven Central): the platform Toolbar under its name.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    /**
     * Only a Context constructor; AppCompat's Toolbar also takes an AttributeSet.
     */
    public Toolbar(Context context) {
        super(context);
    }
}
