/*
 * An object of the app graph that SwitchingProvider passes along in case 242; built empty.
 */
package unnamed;

public final class ae0 {
}
