/*
 * The star rating a listener gives a podcast on the rating screen (LoadedState keeps the previous
 * and the selected one). Zero is the rating of a state that has none selected.
 */
package unnamed;

public enum PlaybackRate {
    Zero
}
