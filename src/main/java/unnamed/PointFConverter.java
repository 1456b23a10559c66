/*
 * Turns a b95 and an index into an Android PointF.
 */
package unnamed;

import android.graphics.PointF;

public interface PointFConverter {
    PointF toPointF(b95 point, int index);
}
