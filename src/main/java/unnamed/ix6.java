/*
 * The object that SwitchingProvider builds and returns in case 192; built empty.
 */
package unnamed;

public final class ix6 {
}
