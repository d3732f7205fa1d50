/*
 * The podcast repository of the app graph (SwitchingProvider, case 46, takes it from a provider of
 * the component): case 38 builds it (gq4).
 */
package unnamed;

public interface np4 {
}
