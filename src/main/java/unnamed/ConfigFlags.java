/*
 * Builds a series of flag configurations through ConfigFlagsBuilder in the static initializer;
 * BASE is the one kept in a field. Each configuration combines a mode, a level, several booleans,
 * a source and three id sets. Each later builder is either fresh or started from an existing
 * configuration, then has chosen fields overridden.
 */
package unnamed;

import java.util.HashSet;

public final class ConfigFlags {
   public static final ConfigFlags BASE;
   public int mode;
   public boolean enabled;
   public byte level;
   public boolean optional;
   public boolean extended;
   public boolean strict;
   public boolean tracking;
   public ConfigSource source;
   public HashSet enabledIds;
   public HashSet extraIds;
   public HashSet excludedIds;

   static {
      // BASE sets mode 1, enabled and not strict; every other field keeps the builder's default.
      ConfigFlagsBuilder builder = new ConfigFlagsBuilder();
      // One boxed 1 is reused as the id added to several enabled sets below.
      Integer one = 1;
      builder.mode = 1;
      builder.enabled = true;
      builder.strict = false;
      BASE = builder.build();
      builder = new ConfigFlagsBuilder();
      builder.mode = 2;
      builder.enabled = true;
      builder.strict = true;
      builder.build();
      builder = new ConfigFlagsBuilder();
      builder.source = ConfigSource.BASIC;
      builder.mode = 2;
      // shared sets only the BASIC source and mode 2. It is the starting point for the next five
      // builders, each of which overrides source, level, mode or the strict, optional and tracking
      // flags.
      ConfigFlags shared = builder.build();
      builder = new ConfigFlagsBuilder(shared);
      // The SHARED source is captured in sharedSource so the following builder can reuse it.
      ConfigSource sharedSource = builder.source = ConfigSource.SHARED;
      builder.level = 2;
      builder.strict = true;
      builder.build();
      builder = new ConfigFlagsBuilder(shared);
      builder.source = sharedSource;
      builder.level = 2;
      builder.optional = true;
      builder.strict = true;
      builder.build();
      builder = new ConfigFlagsBuilder(shared);
      builder.level = 1;
      builder.source = ConfigSource.SCOPED;
      builder.strict = true;
      builder.tracking = true;
      builder.build();
      builder = new ConfigFlagsBuilder(shared);
      builder.mode = 4;
      builder.level = 4;
      builder.optional = true;
      builder.source = ConfigSource.FULL;
      builder.strict = true;
      builder.tracking = true;
      builder.build();
      builder = new ConfigFlagsBuilder(shared);
      builder.mode = 4;
      builder.optional = true;
      builder.strict = true;
      builder.tracking = true;
      builder.build();
      builder = new ConfigFlagsBuilder();
      builder.mode = 2;
      builder.level = 2;
      builder.optional = true;
      builder.enabledIds.add(one);
      builder.strict = true;
      builder.build();
      builder = new ConfigFlagsBuilder();
      builder.mode = 1;
      builder.level = 1;
      builder.enabledIds.add(one);
      builder.enabled = true;
      builder.strict = true;
      builder.build();
      builder = new ConfigFlagsBuilder();
      builder.mode = 2;
      // This configuration enables two ids, the shared 1 and 65541, and is the only one here
      // marked extended.
      HashSet ids = builder.enabledIds;
      ids.add(one);
      ids.add(65541);
      builder.enabled = true;
      builder.extended = true;
      builder.strict = true;
      builder.build();
      // Starts from BASE and adds a single id to extraIds, leaving the mode and flags as BASE set
      // them.
      builder = new ConfigFlagsBuilder(BASE);
      builder.extraIds.add(65538);
      builder.build();
   }
}
