/*
 * Places items along one axis, writing their starts into outPosition, given the total size, item
 * sizes and layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalArrangement {
    void arrange(Density scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPosition);
}
