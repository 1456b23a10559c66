/*
 * Writes only into outPositions; an empty sizes array returns early and leaves it untouched, and
 * sizes that add up to more than totalSize give a negative gap, so items overlap.
 */
package unnamed;

public final class SpaceBetween {
    /**
     * Places items with equal space between them, the first at 0 and the last flush with the end.
     * With reverse the items are laid out from the end of the array; a single item then sits at
     * the end.
     */
    public static void place(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // The max with 1 keeps a single item from dividing by zero. Example: total 100 and sizes
        // 10, 20, 30 give gap 20 and positions 0, 30, 70; reversed, they give 90, 50, 0.
        float gap = (totalSize - consumed) / (float) Math.max(sizes.length - 1, 1);
        // Example: total 100 and one reversed item of size 10 give gap 90, so it starts at 90 and
        // ends flush at 100.
        float current = reverse && sizes.length == 1 ? gap : 0f;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
