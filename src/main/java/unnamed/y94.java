/*
 * The rating tracker of the app graph (SwitchingProvider, case 109, takes it from a provider of
 * the component): nothing in this code builds it or calls a member of it.
 */
package unnamed;

public final class y94 {
}
