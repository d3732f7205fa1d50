/*
 * An object of the app graph that SwitchingProvider passes along in case 169; built empty.
 */
package unnamed;

public final class q30 {
}
