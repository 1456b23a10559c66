/*
 * Stores one optional target rotation; readers pass a fallback for the unset case, such as
 * ROTATION_0 or the test's -1.
 */
package unnamed;

/**
 * The target rotation stays unset until a use case is given one.
 */
public final class UseCaseConfig {
    private Integer targetRotation;

    public int getTargetRotation(int fallback) {
        return targetRotation == null ? fallback : targetRotation;
    }

    /**
     * Returns whether the rotation changed.
     */
    boolean setTargetRotation(int rotation) {
        // The first call always reports a change, even for 0; setting 1 and then 1 again reports
        // true and then false.
        boolean changed = targetRotation == null || targetRotation != rotation;
        targetRotation = rotation;
        return changed;
    }
}
