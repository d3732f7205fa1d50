/*
 * Builds a ConfigFlags: a fresh builder starts from mode 0, level 0, every flag off, no source and
 * empty id sets; one started from a configuration starts from a copy of its values (its id sets
 * copied, so adding ids here leaves that configuration as it was). build hands the values to a new
 * ConfigFlags.
 */
package unnamed;

import java.util.HashSet;

public final class ConfigFlagsBuilder {
    public int mode;
    public boolean enabled;
    public byte level;
    public boolean optional;
    public boolean extended;
    public boolean strict;
    public boolean tracking;
    public ConfigSource source;
    public HashSet enabledIds = new HashSet();
    public HashSet extraIds = new HashSet();
    public HashSet excludedIds = new HashSet();

    public ConfigFlagsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public ConfigFlagsBuilder(ConfigFlags config) {
        this.mode = config.mode;
        this.enabled = config.enabled;
        this.level = config.level;
        this.optional = config.optional;
        this.extended = config.extended;
        this.strict = config.strict;
        this.tracking = config.tracking;
        this.source = config.source;
        this.enabledIds = new HashSet(config.enabledIds);
        this.extraIds = new HashSet(config.extraIds);
        this.excludedIds = new HashSet(config.excludedIds);
    }

    public ConfigFlags build() {
        ConfigFlags config = new ConfigFlags();
        config.mode = this.mode;
        config.enabled = this.enabled;
        config.level = this.level;
        config.optional = this.optional;
        config.extended = this.extended;
        config.strict = this.strict;
        config.tracking = this.tracking;
        config.source = this.source;
        config.enabledIds = this.enabledIds;
        config.extraIds = this.extraIds;
        config.excludedIds = this.excludedIds;
        return config;
    }
}
