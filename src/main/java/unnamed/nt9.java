/*
 * The wear nodes of the app graph (SwitchingProvider, case 184, takes it from a provider of the
 * component): nothing in this code builds it or calls a member of it.
 */
package unnamed;

public final class nt9 {
}
