/*
 * Applies queued fixups to a separate insert table, then splices that table into the main slots.
 * Argument 1 is the insert table, argument 2 the fixup queue and argument 0 the anchor. The insert
 * writer is committed only if every operation succeeds; the copy into slots happens only after
 * that commit.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class FixupInsertNode extends BaseRenderer {
   public static final FixupInsertNode instance = new FixupInsertNode(0, 3, 1);

   @Override
   public final void render(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberTracker, ErrorContext errorContext) {
      SlotStore insertTable = (SlotStore)args.get(1);
      SlotAnchor anchor = (SlotAnchor)args.get(0);
      FixupQueue fixups = (FixupQueue)args.get(2);
      SlotTableWriter insertWriter = insertTable.openWriter();
      try {
         ServiceBridge bridge;
         // The bridge exists only when an error context is given. The store-store fence orders its
         // field writes before it is passed to executeAll.
         if (errorContext != null) {
            bridge = new ServiceBridge((byte)10);
            bridge.secondary = slots;
            bridge.primary = errorContext;
            VarHandle.storeStoreFence();
         } else {
            bridge = null;
         }

         // Pending fixups left in the queue fail the render before any operation runs.
         if (!fixups.pendingOperations.isEmpty()) {
            ComposeErrors.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
         }

         // Runs every queued operation against the insert writer, not the main slots.
         fixups.operations.executeAll(applier, insertWriter, rememberTracker, bridge);
         Unit unit = Unit.INSTANCE;
      } catch (Throwable e) {
         // Close the writer without committing before rethrowing
         insertWriter.close(false);
         throw e;
      }

      // Commits the insert table, so the copy below sees the completed nodes.
      insertWriter.close(true);
      slots.startInsert();
      anchor.getClass();
      // The anchor is null-checked, then resolved to an index in the insert table, and the copy
      // starts from that index.
      slots.copyFrom(insertTable, insertTable.anchorIndex(anchor));
      slots.finishInsert();
   }

   public FixupInsertNode(int first, int second, int third) {
      super(first, second, third);
   }
}
