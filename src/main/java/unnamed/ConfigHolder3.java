/*
 * Plain mutable holder for an enabled flag, a raw entries map and ConfigSettings.
 */
package unnamed;

import java.util.HashMap;

public final class ConfigHolder3 {
    public boolean enabled;
    public HashMap entries;
    public ConfigSettings settings;
}
