/* A catalog entry, fetched again by its id. */
package unnamed;

public class CatalogEntry {
    public Object id;
}
