/*
 * Mutable record of a page id, a position index, a count and a revisit flag, with value equality
 * over all four fields.
 */
package unnamed;

public final class PageInfo implements PageRecord
{
    public String pageId;
    public int index;
    public int count;
    public boolean revisit;

    @Override
    public final boolean equals(final Object o) {
        // pageId is dereferenced directly here and in hashCode, so it must be set before the
        // record is compared or hashed.
        return this == o || (o instanceof PageInfo && this.pageId.equals(((PageInfo)o).pageId) && this.index == ((PageInfo)o).index && this.count == ((PageInfo)o).count && this.revisit == ((PageInfo)o).revisit);
    }

    @Override
    public final int hashCode() {
        // Mixes pageId, index and count in that order using the 31 multiplier, then adds the hash
        // of the revisit flag.
        return Boolean.hashCode(this.revisit) + HashUtils.addInt(this.count, HashUtils.addInt(this.index, this.pageId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final String pageId = this.pageId;
        final int index = this.index;
        final int count = this.count;
        final boolean revisit = this.revisit;
        final StringBuilder s = ToStringHelper.labelled("Page(pageId=", pageId, ", index=", index, ", count=");
        s.append(count);
        s.append(", revisit=");
        s.append(revisit);
        s.append(")");
        return s.toString();
    }
}
