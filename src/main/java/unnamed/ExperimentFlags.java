/*
 * Registers two experiment flags once, at class load. The first is a definition tied to the
 * registry's source with an empty-string default; the second is a handle created by the registry
 * with false as its default.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ExperimentFlags {
    public static final FlagDefinition PRIMARY_FLAG;
    public static final FlagHandle SECONDARY_FLAG;

    static {
        FlagRegistry registry = Experiments.REGISTRY;
        FlagSource source = (FlagSource) registry.source;
        FlagDefinition def1 = new FlagDefinition("45831073", source);
        def1.defaultValue = "";
        VarHandle.storeStoreFence();
        PRIMARY_FLAG = def1;

        SECONDARY_FLAG = registry.flag("45831072", false);
    }
}
