/*
 * List column converters the DAO factory gives the episode DAOs; kind picks the set. Only
 * DatabaseComponentFactory uses it; no file shows its queries.
 */
package unnamed;

public final class ListConverters {
    public final byte kind;

    public ListConverters(byte kind) {
        this.kind = kind;
    }
}
