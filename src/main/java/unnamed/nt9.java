/*
 * The wear nodes of the app graph (SwitchingProvider, case 184, takes it from a provider of the
 * component): case 185 builds it, as the product source (ProductSource).
 */
package unnamed;

public interface nt9 {
}
