/*
 * An object of the app graph that SwitchingProvider passes along in case 176; built empty.
 */
package unnamed;

public final class t24 {
}
