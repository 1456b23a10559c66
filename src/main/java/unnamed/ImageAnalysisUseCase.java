/*
 * Keeps the target rotation in a UseCaseConfig; rotationDegrees follows it only when
 * updateRotationDegrees runs, so setting the rotation alone leaves the degrees unchanged.
 */
package unnamed;

import android.view.Surface;

public final class ImageAnalysisUseCase {
    public final UseCaseConfig config = new UseCaseConfig();
    /**
     * The rotation in degrees that analysed frames get.
     */
    public int rotationDegrees;

    public boolean setTargetRotation(int rotation) {
        return config.setTargetRotation(rotation);
    }

    public void updateRotationDegrees() {
        // An unset rotation falls back to ROTATION_0 and gives 0 degrees; rotation 3 gives 270.
        rotationDegrees = SurfaceRotation.toDegrees(config.getTargetRotation(Surface.ROTATION_0));
    }
}
