/*
 * Where an up next action came from, as the up next analytics events report it; each place the up
 * next queue screen opens from (FilterType.sourceKind) has one. The events parcel the constant's
 * name and put its value (toString) under "source".
 */
package unnamed;

public enum SortOrder2 {
    NOW_PLAYING("now_playing"),
    MINI_PLAYER("mini_player"),
    UP_NEXT_TAB("up_next_tab");

    public final String value;

    SortOrder2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
