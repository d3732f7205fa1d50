/*
 * Where a listing's items come from (Listing.getSource).
 */
package unnamed;

public interface Source {
}
