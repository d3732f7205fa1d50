/*
 * An object of the app graph that SwitchingProvider passes along in case 113; built empty.
 */
package unnamed;

public final class n8g {
}
