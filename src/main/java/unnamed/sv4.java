/*
 * An object of the app graph that SwitchingProvider passes along in case 107; built empty.
 */
package unnamed;

public final class sv4 {
}
