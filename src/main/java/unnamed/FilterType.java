/*
 * Where the up next queue screen was opened from (the now playing screen, the mini player or the
 * up next tab); the screen picks its theme and close behaviour by it, and filter events carry it
 * and write it to a Parcel by name. sourceKind is the same place as the up next analytics events
 * name it.
 */
package unnamed;

public enum FilterType {
    NOW_PLAYING(SortOrder2.NOW_PLAYING),
    MINI_PLAYER(SortOrder2.MINI_PLAYER),
    UP_NEXT_TAB(SortOrder2.UP_NEXT_TAB);

    public final SortOrder2 sourceKind;

    FilterType(SortOrder2 sourceKind) {
        this.sourceKind = sourceKind;
    }
}
