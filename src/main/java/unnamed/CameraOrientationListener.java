/*
 * Turns raw device orientation angles into one of four display rotations and pushes that rotation
 * to the camera view's image-analysis and image-capture use cases. Each callback buckets the angle
 * into 90-degree sectors, then updates whichever use case the view currently holds. Analysis also
 * refreshes its rotation degrees when its target accepts the new rotation. For capture, when the
 * target changes and a crop aspect ratio is set, a quarter-turn change swaps the ratio's sides.
 */
package unnamed;

import android.app.Activity;
import android.util.Rational;
import android.view.OrientationEventListener;
import android.view.Surface;

import expo.modules.camera.ExpoCameraView;

public final class CameraOrientationListener extends OrientationEventListener {
    public final ExpoCameraView cameraView;

    public CameraOrientationListener(ExpoCameraView expoCameraView, Activity activity) {
        super(activity);
        this.cameraView = expoCameraView;
    }

    @Override // android.view.OrientationEventListener
    public final void onOrientationChanged(int orientation) {
        // ORIENTATION_UNKNOWN is reported when the device lies flat. It leaves the rotations
        // unchanged.
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        int rotation;
        // Sectors are centred on the four quarter angles: 100 falls in 45..134 and maps to
        // ROTATION_270, while 320 or 10 land in the else branch as ROTATION_0.
        if (45 <= orientation && orientation < 135) {
            rotation = Surface.ROTATION_270;
        } else if (135 <= orientation && orientation < 225) {
            rotation = Surface.ROTATION_180;
        } else if (225 <= orientation && orientation < 315) {
            rotation = Surface.ROTATION_90;
        } else {
            rotation = Surface.ROTATION_0;
        }
        ImageAnalysisUseCase analysisUseCase = this.cameraView.imageAnalysisUseCase;
        // The null check covers a view with no analysis use case bound; degrees are refreshed only
        // when setTargetRotation returns true.
        if (analysisUseCase != null && analysisUseCase.setTargetRotation(rotation)) {
            analysisUseCase.updateRotationDegrees();
        }
        ImageCaptureUseCase captureUseCase = this.cameraView.imageCaptureUseCase;
        if (captureUseCase != null) {
            // Read before setTargetRotation so the old target can be compared with the new one.
            int targetRotation = captureUseCase.config.getTargetRotation(Surface.ROTATION_0);
            if (captureUseCase.setTargetRotation(rotation) && captureUseCase.cropAspectRatio != null) {
                int previousDegrees = SurfaceRotation.toDegrees(targetRotation);
                // Example: going from ROTATION_0 (0) to ROTATION_270 (270) gives 270 and turns 4/3
                // into 3/4; going from ROTATION_90 to ROTATION_270 gives 180 and keeps 4/3.
                int difference = Math.abs(SurfaceRotation.toDegrees(rotation) - previousDegrees);
                Rational rational = captureUseCase.cropAspectRatio;
                // A quarter turn swaps the aspect ratio's sides.
                if (difference != 90 && difference != 270) {
                    rational = new Rational(rational.getNumerator(), rational.getDenominator());
                } else if (rational != null) {
                    rational = new Rational(rational.getDenominator(), rational.getNumerator());
                }
                captureUseCase.cropAspectRatio = rational;
            }
        }
    }
}
