/*
 * The task executor of the app graph (SwitchingProvider, case 62, takes it from a provider of the
 * component): nothing in this code builds it or calls a member of it.
 */
package unnamed;

public final class j56 {
}
