/*
 * Describes a navigation icon as either a close icon or a back icon, with value equality on that
 * one flag and the accessibility string chosen from it.
 */
package unnamed;

import au.com.cytera.pocketcasts.R;

public final class CloseBack implements NavigationIconType {
    public final boolean isClose;

    public CloseBack(boolean isClose) {
        this.isClose = isClose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseBack)) {
            return false;
        }
        if (this.isClose == ((CloseBack) obj).isClose) {
            return true;
        }
        return false;
    }

    @Override
    public final int getContentDescription() {
        // false gives the back description and true the close description.
        if (!this.isClose) {
            return R.string.back_title_on_accessibility;
        }
        return R.string.close_title_on_accessibility;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal flags always produce equal hashes.
        return Boolean.hashCode(this.isClose);
    }

    @Override
    public final String toString() {
        return ListHashUtil.format("CloseBack(isClose=", ")", this.isClose);
    }
}
