/*
 * Value holder pairing a list of pages with an archetype string; equality, hashing and text form
 * all use both fields.
 */
package unnamed;

import java.util.List;

public final class LoadedPagesState implements PageRecord {

    public List pages;

    public String archetype;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadedPagesState) {
                LoadedPagesState loadedPagesState = (LoadedPagesState) obj;
                // Both fields are dereferenced directly, so equals and hashCode throw
                // NullPointerException if pages or archetype is null.
                if (this.pages.equals(loadedPagesState.pages) && this.archetype.equals(loadedPagesState.archetype)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the pages hash by 31 and adds the archetype hash, which keeps it consistent
        // with equals.
        return this.archetype.hashCode() + (this.pages.hashCode() * 31);
    }

    public final String toString() {
        List list = this.pages;
        String str = this.archetype;
        StringBuilder sb = new StringBuilder("Loaded(pages=");
        sb.append(list);
        sb.append(", archetype=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
