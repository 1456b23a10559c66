/*
 * A plain View subclass that needs only a Context and adds no behaviour.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeView extends View {
    public ComposeView(Context context) {
        super(context);
    }
}
