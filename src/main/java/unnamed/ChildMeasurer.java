/*
 * Fills outPositions from the children's sizes and totalSize, one entry per child, with a density
 * available.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface ChildMeasurer {
    void measureChildren(Density scope, int totalSize, int[] sizes, int[] outPositions);
}
