/*
 * A section row of a list, keyed for the lazy list by its key.
 */
package unnamed;

import java.util.Objects;

public class SectionItem {
    public final String key;

    public SectionItem(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SectionItem && Objects.equals(this.key, ((SectionItem) other).key));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "SectionItem(key=" + this.key + ")";
    }
}
