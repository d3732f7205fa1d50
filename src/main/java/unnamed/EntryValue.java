/*
 * One entry of MapStateStore, the download progress keyed by episode uuid: the count put for the
 * episode and the total beside it (null when it is not known).
 */
package unnamed;

public final class EntryValue {
    public final long value;
    public final Long total;

    public EntryValue(long value, Long total) {
        this.value = value;
        this.total = total;
    }
}
