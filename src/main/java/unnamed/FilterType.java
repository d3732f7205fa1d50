/*
 * Where the up next queue screen was opened from (the now playing screen, the mini player or the
 * up next tab); the screen picks its theme and close behaviour by it, and filter events carry it
 * and write it to a Parcel by name.
 */
package unnamed;

public enum FilterType {
    NOW_PLAYING,
    MINI_PLAYER,
    UP_NEXT_TAB
}
