/*
 * Mutable holder for one AppConfig reference, which stays null until assigned.
 */
package unnamed;

public final class ConfigHolder {
    public AppConfig config;
}
