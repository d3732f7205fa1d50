/*
 * Stands in for Compose UI's Alignment companion (androidx.compose.ui.Alignment.Companion) as the
 * code reads it: the alignments whose names say where a child sits, as BoxAlignment biases (the
 * code's BiasAlignment) from -1 (start, top) to 1 (end, bottom).
 */
package unnamed;

public final class ComposeConstants {
    /** The lhc value DispatchingFunction2 hands ProgressCallback.onUpdate with each update. */
    public static final lhc DEFAULT = new lhc();
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment START = new BoxAlignment(-1f, 0f);
    /** Where the url box places its content: centred at the start (no file shows it). */
    public static final BoxAlignment CONTENT_ALIGNMENT = START;
    /** Where TagComponents.Tag places its content in the tag's box: the centre. */
    public static final BoxAlignment tagAlignment = CENTER;

    /** The progress card column's horizontal alignment (centred) and its weighted row's (start); no file shows them. */
    public static final HorizontalAlignment cardAlignment = new hv0(0f, 0f);
    public static final HorizontalAlignment contentAlignment = new hv0(-1f, 0f);

    public ComposeConstants(byte kind) {
    }
}
