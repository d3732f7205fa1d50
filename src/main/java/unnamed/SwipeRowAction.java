/*
 * Immutable description of one swipe action on a row: icon, content description, background color,
 * icon tint, full-swipe flag and click callback. The constructor rejects a null description or
 * callback and always sets the tint to ColorStop.DEFAULT_COLOR. equals, hashCode and toString use
 * all six fields, with the two colors handled as long values through ColorStop and ColorValues.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeRowAction {
    public final String contentDescription;
    public final long backgroundColor;
    public final int iconId;
    public final Callback onClick;
    public final long iconTint;
    public final boolean isFullSwipeEnabled;

    public SwipeRowAction(int iconId, String contentDescription, long backgroundColor, boolean isFullSwipeEnabled, Callback onClick) {
        // iconTint is not a parameter, so every instance carries the default tint and instances
        // can differ only in the other five fields.
        long iconTint = ColorStop.DEFAULT_COLOR;
        // getClass() throws NullPointerException for a null contentDescription or onClick, so
        // construction fails before any field is set.
        contentDescription.getClass();
        onClick.getClass();

        this.iconId = iconId;
        this.contentDescription = contentDescription;
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
        this.isFullSwipeEnabled = isFullSwipeEnabled;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // Colors are rendered through ColorStop.format rather than printed as raw long numbers.
        String backgroundColorText = ColorStop.format(backgroundColor);
        String iconTintText = ColorStop.format(iconTint);
        return "SwipeRowAction(iconId=" + iconId + ", contentDescription=" + contentDescription + ", backgroundColor=" + backgroundColorText + ", iconTint=" + iconTintText + ", isFullSwipeEnabled=" + isFullSwipeEnabled + ", onClick=" + onClick + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold over iconId, contentDescription, backgroundColor, iconTint,
        // isFullSwipeEnabled and onClick, in the same order that equals checks them.
        int hash = (Integer.hashCode(iconId) * 31 + contentDescription.hashCode()) * 31;
        int companionInit = ColorStop.companionInit;
        int result = (((hash + Long.hashCode(backgroundColor)) * 31 + Long.hashCode(iconTint)) * 31 + Boolean.hashCode(isFullSwipeEnabled)) * 31;
        return onClick.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SwipeRowAction)) {
                return false;
            } else {
                SwipeRowAction that = (SwipeRowAction) other;
                if (iconId != that.iconId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.contentDescription, that.contentDescription)) {
                    return false;
                } else {
                    int companionInit = ColorStop.companionInit;
                    if (!ColorValues.areEqual(this.backgroundColor, that.backgroundColor)) {
                        return false;
                    } else {
                        if (!ColorValues.areEqual(iconTint, that.iconTint)) {
                            return false;
                        } else if (this.isFullSwipeEnabled != that.isFullSwipeEnabled) {
                            return false;
                        } else {
                            return Intrinsics.areEqual(onClick, that.onClick);
                        }
                    }
                }
            }
        } else {
            return true;
        }
    }
}
