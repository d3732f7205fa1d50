/*
 * The object that SwitchingProvider builds and returns in case 223; built empty.
 */
package unnamed;

public final class tre {
}
