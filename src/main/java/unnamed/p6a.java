/*
 * An object of the app graph that SwitchingProvider passes along in case 225; built empty.
 */
package unnamed;

public final class p6a {
}
