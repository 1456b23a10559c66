/*
 * Pairs a target rotation in a UseCaseConfig, whose setter reports whether it changed, with a crop
 * ratio that outside code sets and swaps.
 */
package unnamed;

import android.util.Rational;

/**
 * The crop aspect ratio may be null.
 */
public final class ImageCaptureUseCase {
    public final UseCaseConfig config = new UseCaseConfig();
    public Rational cropAspectRatio;

    public boolean setTargetRotation(int rotation) {
        return config.setTargetRotation(rotation);
    }
}
