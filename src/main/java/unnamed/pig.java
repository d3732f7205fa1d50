/*
 * An object of the app graph that SwitchingProvider passes along in case 93; built empty.
 */
package unnamed;

public final class pig {
}
