/*
 * Immutable value holding the selected, full and displayed category collections, plus flags the
 * constructor derives from them. copy$default builds a modified copy. equals and hashCode look
 * only at the three collections, since the flags follow from them.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CategoryState {
    public final List allCategories;
    public final boolean allDisplayed;
    public final List displayedCategories;
    public final boolean hasManySelected;
    public final int messageResId;
    public final Set selectedCategories;

    public CategoryState(Set selectedCategories, List allCategories, List displayedCategories) {
        this.selectedCategories = selectedCategories;
        this.allCategories = allCategories;
        this.displayedCategories = displayedCategories;
        // Three or more selected items count as many and choose the first of two message resource
        // ids; two or fewer choose the second.
        boolean manySelected = selectedCategories.size() >= 3;
        this.hasManySelected = manySelected;
        this.messageResId = manySelected ? 2132018336 : 2132018480;
        // Only sizes are compared, so a displayed list as long as allCategories counts as all
        // displayed even if its entries differ.
        this.allDisplayed = displayedCategories.size() == allCategories.size();
    }

    /**
     * Each set bit of mask keeps the existing value instead of the argument: 1 selected, 2 all, 4
     * displayed. Mask 5 keeps the current selected and displayed collections and takes the new
     * allCategories.
     */
    public static CategoryState copy$default(CategoryState categoryState, LinkedHashSet selectedCategories, List allCategories, List displayedCategories, int mask) {
        Set set = selectedCategories;
        if ((mask & 1) != 0) {
            set = categoryState.selectedCategories;
        }
        List all = allCategories;
        if ((mask & 2) != 0) {
            all = categoryState.allCategories;
        }
        List displayed = displayedCategories;
        if ((mask & 4) != 0) {
            displayed = categoryState.displayedCategories;
        }
        // getClass throws NullPointerException on a null categoryState even when mask is 0 and no
        // field was read.
        categoryState.getClass();
        return new CategoryState(set, all, displayed);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoryState) {
                CategoryState categoryState = (CategoryState) obj;
                if (this.selectedCategories.equals(categoryState.selectedCategories) && this.allCategories.equals(categoryState.allCategories) && this.displayedCategories.equals(categoryState.displayedCategories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.displayedCategories.hashCode() + ListHashUtil.combine(this.selectedCategories.hashCode() * 31, 31, this.allCategories);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(selectedCategories=");
        sb.append(this.selectedCategories);
        sb.append(", allCategories=");
        sb.append(this.allCategories);
        sb.append(", displayedCategories=");
        return ToStringHelper.finish(sb, this.displayedCategories, ")");
    }
}
