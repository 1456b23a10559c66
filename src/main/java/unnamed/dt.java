package unnamed;

import androidx.compose.ui.unit.Density;

public interface dt {
    void measureChildren(Density scope, int totalSize, int[] sizes, int[] outPositions);
}
