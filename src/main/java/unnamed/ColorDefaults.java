/*
 * The kind of device the app runs on, as ColorConverter.TYPE_DETECTOR reports it: the service
 * locator builds its platform info (isPhone) and its crash-reporting tags (a TV also reports its
 * install source) from it. arrange is Compose's space-between placement (Arrangement.SpaceBetween)
 * under the same name: the free space is shared equally between the children, none before the
 * first or after the last. DEFAULT (also read as verticalArrangement, TOP, top and arrangement) is
 * a column's default, Arrangement.Top.
 */
package unnamed;

public enum ColorDefaults {
    Phone,
    Tv;

    public static final VerticalArrangement DEFAULT = new VerticalArrangement("Top", 0.0F);
    public static final VerticalArrangement verticalArrangement = DEFAULT;
    public static final VerticalArrangement TOP = DEFAULT;
    public static final VerticalArrangement top = DEFAULT;
    public static final VerticalArrangement arrangement = DEFAULT;

    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) Math.max(sizes.length - 1, 1);
        float current = reverseInput && sizes.length == 1 ? gap : 0f;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverseInput ? sizes.length - 1 - n : n;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
