/*
 * The object that SwitchingProvider builds and returns in case 126; built empty.
 */
package unnamed;

public final class i33 {
}
