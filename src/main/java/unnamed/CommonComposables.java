/*
 * The fixed items of a settings list (SettingsContent2): the top item, the gaps between its rows,
 * the section start and the badge. No file holds their bodies, so each composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CommonComposables {
    private static final Function3<Object, Object, Object, Object> NOTHING = (itemScope, composer, changed) -> Unit.INSTANCE;

    public static final sl2 topItem = new sl2(0, NOTHING, false);
    public static final sl2 headerGapItem = new sl2(1, NOTHING, false);
    public static final sl2 summaryGapItem = new sl2(2, NOTHING, false);
    public static final sl2 combinedGapItem = new sl2(3, NOTHING, false);
    public static final sl2 sectionStartItem = new sl2(4, NOTHING, false);
    public static final sl2 primaryToggleGapItem = new sl2(5, NOTHING, false);
    public static final sl2 secondaryToggleGapItem = new sl2(6, NOTHING, false);
    public static final sl2 extraToggleGapItem = new sl2(7, NOTHING, false);
    public static final sl2 badgeItem = new sl2(8, NOTHING, false);
    public static final sl2 listGapItem = new sl2(9, NOTHING, false);
    public static final sl2 selectGapItem = new sl2(10, NOTHING, false);
    public static final sl2 clickGapItem = new sl2(11, NOTHING, false);

    private CommonComposables() {
    }
}
