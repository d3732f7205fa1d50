/*
 * The podcast repository of the app graph (SwitchingProvider, case 46, takes it from a provider of
 * the component): the episode manager that case 38 builds (gq4) is one; nothing calls a member of it.
 */
package unnamed;

public interface np4 {
}
