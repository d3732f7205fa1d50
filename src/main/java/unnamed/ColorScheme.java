/*
 * The colours a settings screen draws with, as packed Compose colours: primary and secondary
 * text, the switch thumb and track, outlines, the accent, containers and inactive elements.
 */
package unnamed;

public class ColorScheme {
    public final long textPrimary;
    public final long textSecondary;
    public final long switchThumb;
    public final long switchTrack;
    public final long outline;
    public final long accent;
    public final long container;
    public final long inactive;

    public ColorScheme(long textPrimary, long textSecondary, long switchThumb, long switchTrack, long outline,
            long accent, long container, long inactive) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.switchThumb = switchThumb;
        this.switchTrack = switchTrack;
        this.outline = outline;
        this.accent = accent;
        this.container = container;
        this.inactive = inactive;
    }
}
