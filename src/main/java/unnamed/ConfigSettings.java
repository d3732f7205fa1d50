/*
 * The settings ConfigHolder3 holds; callers read no members of it.
 */
package unnamed;

public final class ConfigSettings {
}
