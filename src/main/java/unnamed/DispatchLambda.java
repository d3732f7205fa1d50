/*
 * When invoked as a two-argument function, forwards the captured list-item arguments to
 * ListItemComposer.compose, using p1 as the ComposeScope and a fixed changed-flags value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements SuspendFunction2 {

   public String name;

   public Podcast config;

   public List items;

   public int index;

   public boolean enabled;

   public Function2 onClick;

   public Scope shape;

   public boolean selected;

   public boolean expanded;

   public Function0 onLongClick;

   public Function0 onDoubleClick;

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposeScope scope = (ComposeScope) p1;
      ((Number) p2).intValue();
      ListItemComposer.compose(name, config, items, index, enabled, onClick, shape, selected,
            expanded, onLongClick, onDoubleClick, scope, StringResolver.updateChangedFlags(805306433));
      return Unit.INSTANCE;
   }
}
