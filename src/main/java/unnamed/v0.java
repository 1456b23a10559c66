package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The compose view.
 */
public class v0 extends View {
    public v0(Context context) {
        super(context);
    }
}
