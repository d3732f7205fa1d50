/*
 * The object that SwitchingProvider builds and returns in case 188; built empty.
 */
package unnamed;

public final class wqa {
}
