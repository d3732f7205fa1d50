/*
 * Which configuration values a config is built from: the basic ones, those shared across the
 * app, those scoped to one feature, or all of them.
 */
package unnamed;

public enum ConfigSource {
    BASIC,
    SHARED,
    SCOPED,
    FULL
}
