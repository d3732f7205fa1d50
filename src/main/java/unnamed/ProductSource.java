/*
 * Where the app's subscription products and purchases come from: the store (AurisProductSource)
 * or the offline catalog of fake plans (ProductCatalog).
 */
package unnamed;

public interface ProductSource extends nt9 {
}
