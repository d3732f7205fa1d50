/*
 * A row-reading helper the DAO factory gives a DAO; kind says which DAO's rows it reads. Only
 * DatabaseComponentFactory uses it; no file shows its queries.
 */
package unnamed;

public final class RowMapper {
    public final byte kind;

    public RowMapper(byte kind) {
        this.kind = kind;
    }
}
