/*
 * Stands in for Media3's MediaMetadata under its shrunk name, with the one field of those its
 * builder (l38) sets that compiled code reads: h, the duration in milliseconds. EMPTY has none set.
 */
package unnamed;

public final class n38 {
    public static final n38 EMPTY = new l38().a();

    public final Long h;

    n38(l38 builder) {
        this.h = builder.durationMs;
    }
}
