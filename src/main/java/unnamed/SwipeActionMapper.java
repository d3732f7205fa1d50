/* Gives the swipe actions a swipe setting stands for, as a pair (primary, secondary). */
package unnamed;

public final class SwipeActionMapper {
    private SwipeActionMapper() {
    }

    public static jp9 toActions(SwipeSetting setting) {
        return new jp9(setting.primary, setting.secondary);
    }
}
