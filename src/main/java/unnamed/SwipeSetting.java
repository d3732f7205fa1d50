/*
 * The swipe setting of episode rows: the two swipe actions (primary, secondary) a row offers for an
 * episode that is not in Up Next. NONE, the default, offers none.
 */
package unnamed;

public final class SwipeSetting {
    public static final SwipeSetting NONE = new SwipeSetting(null, null);

    public final SwipeAction primary;
    public final SwipeAction secondary;

    public SwipeSetting(SwipeAction primary, SwipeAction secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
