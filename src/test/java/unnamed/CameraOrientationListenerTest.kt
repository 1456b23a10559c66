/*
 * Drives CameraOrientationListener with accelerometer events under Robolectric. Each tilt must
 * update both use cases on the camera view: the analysis degrees, the capture target rotation and
 * the capture crop ratio. A flat reading must leave all of them as they were.
 */
package unnamed

import android.app.Activity
import android.hardware.Sensor
import android.hardware.SensorManager
import android.util.Rational
import expo.modules.camera.ExpoCameraView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class CameraOrientationListenerTest {
    @Test
    fun turnsBothUseCasesWithTheDevice() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // Registering the accelerometer shadow lets sendSensorEventToListeners reach the listener
        // once it is enabled.
        sensors.addSensor(accelerometer)
        val analysis = ImageAnalysisUseCase()
        val capture = ImageCaptureUseCase().apply { cropAspectRatio = Rational(4, 3) }
        val view = ExpoCameraView().apply { imageAnalysisUseCase = analysis; imageCaptureUseCase = capture }
        CameraOrientationListener(view, activity).enable()
        fun tilt(vararg values: Float) =
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, values).build())

        tilt(-9.8f, 0f, 0f) // 90 degrees: a quarter turn to rotation 3
        assertEquals(270, analysis.rotationDegrees)
        // The -1 fallback makes an unset rotation visible, since set rotations run from 0 to 3.
        assertEquals(3, capture.config.getTargetRotation(-1))
        // A quarter turn swaps the crop ratio from 4:3 to 3:4.
        assertEquals(Rational(3, 4), capture.cropAspectRatio)
        tilt(9.8f, 0f, 0f) // 270 degrees: a half turn to rotation 1
        assertEquals(90, analysis.rotationDegrees)
        // A half turn keeps the ratio's orientation, so it stays 3:4.
        assertEquals(Rational(3, 4), capture.cropAspectRatio)
        tilt(0f, 0f, 9.8f) // lying flat: unknown
        // The flat reading leaves both values as the previous tilt set them.
        assertEquals(1, capture.config.getTargetRotation(-1))
        assertEquals(90, analysis.rotationDegrees)
    }
}
