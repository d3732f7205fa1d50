/*
 * What the store-backed product source reads the product catalog through.
 */
package unnamed;

public interface CatalogSource {
}
