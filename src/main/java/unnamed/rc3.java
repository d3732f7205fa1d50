/*
 * The object that SwitchingProvider builds and returns in case 35; built empty.
 */
package unnamed;

public final class rc3 {
}
