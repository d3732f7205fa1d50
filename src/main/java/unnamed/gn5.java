/*
 * An object of the app graph that SwitchingProvider passes along in case 143; built empty.
 */
package unnamed;

public final class gn5 {
}
