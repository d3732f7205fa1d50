/*
 * An object of the app graph that SwitchingProvider passes along in case 236; built empty.
 */
package unnamed;

public final class b92 {
}
