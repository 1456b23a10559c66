package unnamed;

import android.graphics.PointF;

public interface c47 {
    PointF toPointF(b95 point, int index);
}
