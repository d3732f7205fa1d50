/*
 * The settings a WrapperBase is built with.
 */
package unnamed;

public final class WrapperConfig {
}
