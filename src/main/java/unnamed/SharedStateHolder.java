/*
 * Provides a shared default holder built once during class initialization, with version 0, the
 * initialized StateFlowSource.INSTANCE as its source and a null value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SharedStateHolder {
   public static final SharedStateHolder DEFAULT;
   public long version;
   public StateFlowSource source;
   public Object value;

   static {
      StateFlowSource source = StateFlowSource.INSTANCE;
      source.init();
      SharedStateHolder holder = new SharedStateHolder();
      holder.version = 0L;
      holder.source = source;
      holder.value = null;
      // Orders the three field writes before DEFAULT is published, so readers of DEFAULT see the
      // initialized fields.
      VarHandle.storeStoreFence();
      DEFAULT = holder;
   }
}
