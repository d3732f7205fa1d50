/*
 * Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): places a box of one packed
 * size (width in the high 32 bits, height in the low) inside a space, for a layout direction, and
 * returns the packed offset.
 */
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
