/*
 * Holds a table indexed by HorizontalFloatingToolbarVariant ordinal, in which VIBRANT maps to 1
 * and every other variant to 0, so that code can switch on the table's values.
 */
package unnamed;

import expo.modules.ui.HorizontalFloatingToolbarVariant;

public abstract class ToolbarVariantMapping {
    public static final int[] $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant;

    static {
        int[] switchMap = new int[HorizontalFloatingToolbarVariant.values().length];
        try {
            // If VIBRANT is absent at run time, the NoSuchFieldError is swallowed and its slot
            // stays 0.
            switchMap[HorizontalFloatingToolbarVariant.VIBRANT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant = switchMap;
    }
}
