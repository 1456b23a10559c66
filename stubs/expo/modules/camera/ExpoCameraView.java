// Stand-in for Expo's camera view: only the two use cases that the orientation listener turns.
package expo.modules.camera;

import unnamed.iu3;
import unnamed.ut3;

public class ExpoCameraView {
    public ut3 imageAnalysisUseCase;
    public iu3 imageCaptureUseCase;
}
