package unnamed;

import android.util.Rational;

/**
 * The image capture use case. v is the crop aspect ratio and may be null.
 */
public final class iu3 {
    public final gw3 i = new gw3();
    public Rational v;

    public boolean B(int rotation) {
        return i.setTargetRotation(rotation);
    }
}
