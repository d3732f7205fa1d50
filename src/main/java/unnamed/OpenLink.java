/*
 * Command value that carries a single index, with equality, hashing and toString all based on that
 * int alone.
 */
package unnamed;

public final class OpenLink implements QueryChapterCommand {
    public int index;

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof OpenLink && this.index == ((OpenLink) object).index;
    }

    @Override
    public final String toString() {
        // Formats as, for example, OpenLink(index=3).
        return ParcelUtil.concat(this.index, "OpenLink(index=", ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }
}
