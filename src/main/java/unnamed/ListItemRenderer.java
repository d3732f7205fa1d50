/*
 * Renders one row of a keyed item list inside a row scope. It records change flags for the scope
 * and index, then either skips the group or looks up the entity at that index, resolves its title
 * and state flags, and hands everything to ItemRow.render. The captured click, toggle, edit,
 * remove and select callbacks are wrapped in per-entity objects stored with the composer. Each
 * wrapper is rebuilt only when its callback or entity instance changes. All fields are set by the
 * creator before invoke runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemRenderer implements Function4 {

   public String key;

   public CoroutineDispatcherHolder theme;

   public ItemState state;

   public List items;

   public Function2 onPrimaryClick;

   public Function2 onSecondaryClick;

   public SuspendFunction2 onEdit;

   public SuspendFunction2 onRemove;

   public Function2 onToggle;

   public SuspendFunction2 onSelect;

   @Override
   public final Object invoke(Object richBox, Object index, Object ctx, Object rawFlags) {
      RowScope richRow = (RowScope) richBox;
      int tokenSet = ((Number) index).intValue();
      ComposeScope unitRef = (ComposeScope) ctx;
      int rawMode = ((Number) rawFlags).intValue();

      SuspendFunction2 item = onEdit;
      SuspendFunction2 member = onRemove;
      Function2 source = onToggle;
      SuspendFunction2 vector = onSelect;
      Function2 right = onSecondaryClick;
      Function2 left = onPrimaryClick;
      ItemState theme = state;

      // Change flags for the row scope and the item index
      int localMask;
      // Bits 2 and 4 describe the row scope. When the caller left both clear, the composer is
      // asked and 4 (changed) or 2 (same) is added; otherwise the caller's bits are kept.
      if ((rawMode & 6) == 0) {
         localMask = (((Composer) unitRef).changed(richRow) ? 4 : 2) | rawMode;
      } else {
         localMask = rawMode;
      }
      // Bits 16 and 32 do the same for the index: 32 if it changed, 16 if not.
      if ((rawMode & 48) == 0) {
         localMask |= ((Composer) unitRef).changed(tokenSet) ? 32 : 16;
      }

      // 147 is 128|16|2|1 and 146 is 128|16|2, so the check is false only when both inputs are
      // unchanged, bit 128 is set and bit 1 is clear. For example, rawMode 128 with an unchanged
      // scope and index gives 146, making isModelChanged false.
      boolean isModelChanged = (localMask & 147) != 146;
      Composer composer = (Composer) unitRef;
      // A true result runs the body below; false skips the whole group.
      boolean renderDirty = composer.shouldSkip(localMask & 1, isModelChanged);

      if (renderDirty) {
         // An index outside items throws, and the element must be a BookmarkEntity.
         BookmarkEntity bitName = (BookmarkEntity) items.get(tokenSet);

         composer.startGroup(-744900930);

         // The lookup goes through the ItemState held in the local named theme, not the Theme
         // field. A missing entry leaves childFlag null, and that null is also passed to render.
         ChangeEvent childFlag = (ChangeEvent) theme.itemsById.get(bitName.episodeUuid);
         String maxWord = childFlag != null ? childFlag.getTitle() : null;
         // A missing entry and a null title both end as an empty string, so the copy always gets a
         // non-null title.
         if (maxWord == null) {
            maxWord = "";
         }

         // Only the title slot is supplied and the other arguments pass through unchanged. The
         // callbacks below capture bitName, not this copy.
         BookmarkEntity baseShift = BookmarkEntity.copy(bitName, null, maxWord, null, 98303);

         boolean editBinding = theme.enabled;
         // The result is cast and unboxed, so a null from test throws NullPointerException.
         boolean removeBinding = (Boolean) theme.checker.test(bitName);
         boolean toggleBinding = theme.highlighted;
         boolean selectBinding = theme.visible;
         boolean selectBinding2 = theme.pinned;

         // True only for the row whose id equals key; areEqual also treats two nulls as equal.
         boolean editorBinding = Intrinsics.areEqual(bitName.episodeUuid, key);

         // Each callback is remembered and rebuilt only when its captured values change.
         FolderDateConverter container = ComposerConstants.EMPTY;
         Function0 boundTarget;
         // A null primary click yields a null target. The two branches use different group keys,
         // so switching between null and non-null gives separate groups.
         if (left == null) {
            composer.startGroup(-744256783);
            boundTarget = null;
            composer.endGroup(false);
         } else {
            composer.startGroup(-744256782);
            boolean changeRigid = composer.changed(left);
            changeRigid |= composer.changedInstance(bitName);
            Object cacheRef = composer.rememberedValue();
            // Rebuilt when the callback or entity changed, or when nothing is remembered yet
            // (reported as the EMPTY sentinel). Otherwise the cached wrapper keeps its identity
            // across passes.
            if (changeRigid || cacheRef == container) {
               ItemActionLambda localBox = new ItemActionLambda((byte) 0);
               cacheRef = localBox;
               localBox.callback = left;
               localBox.entity = bitName;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(localBox);
            }
            boundTarget = (Function0) cacheRef;
            composer.endGroup(false);
         }

         // Unlike left, right is not null-checked and gets no group of its own, so a wrapper is
         // built even around a null callback.
         boolean rightChanged = composer.changed(right);
         rightChanged |= composer.changedInstance(bitName);
         Object shapeEntity = composer.rememberedValue();
         if (rightChanged || shapeEntity == container) {
            ItemActionLambda localBox = new ItemActionLambda((byte) 1);
            shapeEntity = localBox;
            localBox.callback = right;
            localBox.entity = bitName;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(localBox);
         }
         Function0 eventBinding = (Function0) shapeEntity;

         // This is the Theme field, distinct from the ItemState local called theme.
         CoroutineDispatcherHolder pinBinding = this.theme;

         boolean pinChanged = composer.changedInstance(vector);
         pinChanged |= composer.changedInstance(bitName);
         Object fontStyle = composer.rememberedValue();
         if (pinChanged || fontStyle == container) {
            // Built entirely through its constructor, so no field stores or fence follow.
            FilterRequest handlerBox = new FilterRequest((byte) 5, null, vector, bitName);
            fontStyle = handlerBox;
            composer.updateRememberedValue(handlerBox);
         }
         Function2 scopeTokenBinding = (Function2) fontStyle;

         // Keyed on the ItemState instance rather than a callback, so a new state object forces a
         // rebuild.
         boolean reselectChanged = composer.changedInstance(theme);
         reselectChanged |= composer.changedInstance(bitName);
         Object dataRef = composer.rememberedValue();
         if (reselectChanged || dataRef == container) {
            StateBinder localBox = new StateBinder((byte) 21);
            dataRef = localBox;
            localBox.modifier = theme;
            localBox.value = bitName;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(localBox);
         }
         Function0 selectRow = (Function0) dataRef;

         boolean rebindEvent = composer.changed(source);
         rebindEvent |= composer.changedInstance(bitName);
         Object innerRef = composer.rememberedValue();
         if (rebindEvent || innerRef == container) {
            ItemActionLambda localBox = new ItemActionLambda((byte) 2);
            innerRef = localBox;
            localBox.callback = source;
            localBox.entity = bitName;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(localBox);
         }
         Function0 toggleRow = (Function0) innerRef;

         boolean clearBitChanged = composer.changed(member);
         clearBitChanged |= composer.changedInstance(bitName);
         Object chainNode = composer.rememberedValue();
         if (clearBitChanged || chainNode == container) {
            ItemSuspendAction surface = new ItemSuspendAction((byte) 0);
            chainNode = surface;
            surface.action = member;
            surface.entity = bitName;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(surface);
         }
         Function2 leftBinding = (Function2) chainNode;

         boolean clearBuffersChanged = composer.changed(item);
         clearBuffersChanged |= composer.changedInstance(bitName);
         Object previousKey = composer.rememberedValue();
         // This result is cast inline at the render call instead of being kept in a typed local.
         if (clearBuffersChanged || previousKey == container) {
            ItemSuspendAction localBox = new ItemSuspendAction((byte) 1);
            previousKey = localBox;
            localBox.action = item;
            localBox.entity = bitName;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(localBox);
         }

         // Pinned is passed before visible. The right-click wrapper comes before the null and the
         // left-click target. The trailing 0 and 256 are passed as given.
         ItemRow.render(baseShift, childFlag, editBinding, removeBinding, toggleBinding, selectBinding2,
               selectBinding, eventBinding, null, boundTarget, editorBinding, pinBinding, scopeTokenBinding,
               selectRow, toggleRow, leftBinding, (Function2) previousKey, composer, 0, 256);

         // Closes the group opened before the lookup, keeping groups balanced.
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
