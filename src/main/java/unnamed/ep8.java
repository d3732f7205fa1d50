/*
 * An object of the app graph that SwitchingProvider passes along in case 183; built empty.
 */
package unnamed;

public final class ep8 {
}
