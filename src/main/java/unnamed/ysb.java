/*
 * The search store of the app graph (SwitchingProvider, case 46, takes it from a provider of the
 * component): case 48 builds it (atb).
 */
package unnamed;

public interface ysb {
}
