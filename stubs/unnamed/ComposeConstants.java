/*
 * Stands in for Compose UI's Alignment companion (androidx.compose.ui.Alignment.Companion) as the
 * code reads it: the alignments whose names say where a child sits, as BoxAlignment biases (the
 * code's BiasAlignment) from -1 (start, top) to 1 (end, bottom). A one-axis alignment (START,
 * CENTER_HORIZONTALLY, TOP, CENTER_VERTICALLY) has its bias on its own axis and 0 on the other.
 */
package unnamed;

public final class ComposeConstants {
    /** The lhc value DispatchingFunction2 hands ProgressCallback.onUpdate with each update. */
    public static final lhc DEFAULT = new lhc();
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0f, -1f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);
    /** A box's alignment when none is given: top start. */
    public static final BoxAlignment DEFAULT_ALIGNMENT = TOP_START;

    public static final BoxAlignment START = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment start = START;
    /** Where the url box places its content: centred at the start (no line shows it). */
    public static final BoxAlignment CONTENT_ALIGNMENT = START;
    public static final BoxAlignment CENTER_HORIZONTALLY = new BoxAlignment(0f, 0f);

    public static final BoxAlignment TOP = new BoxAlignment(0f, -1f);
    public static final BoxAlignment CENTER_VERTICALLY = new BoxAlignment(0f, 0f);
    public static final BoxAlignment centerVertically = CENTER_VERTICALLY;
    /** A row child centred on the vertical axis. */
    public static final BoxAlignment ALIGN_CENTER = CENTER_VERTICALLY;
    /** Where TagComponents.Tag places its content in the tag's box: the centre. */
    public static final BoxAlignment tagAlignment = CENTER;

    /** The progress card column's horizontal alignment (centred) and its weighted row's (start); no line shows them. */
    public static final HorizontalAlignment cardAlignment = new hv0(0f, 0f);
    public static final HorizontalAlignment contentAlignment = new hv0(-1f, 0f);

    public final byte kind;

    public ComposeConstants(byte kind) {
        this.kind = kind;
    }
}
