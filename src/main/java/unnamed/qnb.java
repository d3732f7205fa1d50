/*
 * An object of the app graph that SwitchingProvider passes along in case 142; built empty.
 */
package unnamed;

public final class qnb {
}
