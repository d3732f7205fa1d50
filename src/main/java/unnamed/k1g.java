/*
 * The object that SwitchingProvider builds and returns in case 241; built empty.
 */
package unnamed;

public final class k1g {
}
