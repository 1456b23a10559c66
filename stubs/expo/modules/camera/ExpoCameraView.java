// Stand-in for Expo's camera view: only the two use cases that the orientation listener turns.
package expo.modules.camera;

import unnamed.ImageCaptureUseCase;
import unnamed.ImageAnalysisUseCase;

public class ExpoCameraView {
    public ImageAnalysisUseCase imageAnalysisUseCase;
    public ImageCaptureUseCase imageCaptureUseCase;
}
