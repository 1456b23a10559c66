/*
 * Converts by multiplying by 90 with no range check, so an input of 4 would give 360.
 */
package unnamed;

public final class SurfaceRotation {
    /**
     * Surface rotation 0 to 3 to degrees 0, 90, 180 and 270.
     */
    public static int toDegrees(int rotation) {
        return rotation * 90;
    }
}
