/*
 * The search store of the app graph (SwitchingProvider, case 46, takes it from a provider of the
 * component): the atb that case 48 builds is one; nothing calls a member of it.
 */
package unnamed;

public interface ysb {
}
