/*
 * The combined of the app graph (SwitchingProvider, case 187, takes it from a provider of the
 * component): nothing in this code builds it or calls a member of it.
 */
package unnamed;

public final class l7 {
}
