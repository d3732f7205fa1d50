/*
 * Discover-category list item paired with a selected flag. Its id is the category's id. Equality
 * and hash cover both fields, so toggling the selection gives an unequal item with the same id.
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.model.DiscoverCategory;

public final class SelectableCategory implements CategoryListItem {
    public final DiscoverCategory category;
    public final boolean selected;

    public SelectableCategory(DiscoverCategory category, boolean selected) {
        // A null category fails here with NullPointerException.
        category.getClass();
        this.category = category;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectableCategory) {
                SelectableCategory category = (SelectableCategory) obj;
                return yu6.e(this.category, category.category) && this.selected == category.selected;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        // Two items for the same category with different selection share this id.
        return this.category.id;
    }

    public final int hashCode() {
        int i = this.category.hashCode() * 31;
        return Boolean.hashCode(this.selected) + i;
    }

    public final String toString() {
        return "Category(value=" + this.category + ", isSelected=" + this.selected + ")";
    }
}
