/*
 * How the cast (media route) button is drawn: its colour (ARGB).
 */
package unnamed;

public final class CastButtonStyle {
    public long color;
}
