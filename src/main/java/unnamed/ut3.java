package unnamed;

/**
 * The image analysis use case.
 */
public final class ut3 {
    public final gw3 i = new gw3();
    /**
     * The rotation in degrees that analysed frames get.
     */
    public int rotationDegrees;

    public boolean B(int rotation) {
        return i.setTargetRotation(rotation);
    }

    public void J() {
        rotationDegrees = tya.e(i.p0(0));
    }
}
