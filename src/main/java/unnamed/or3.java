/*
 * An object of the app graph that SwitchingProvider passes along in case 18; built empty.
 */
package unnamed;

public final class or3 {
}
