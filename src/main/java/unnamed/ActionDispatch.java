/*
 * Places the target item through the ItemPlacer passed as the event, with id choosing which
 * placement call to use; every case returns Unit. Most ids place the item at offset zero, and
 * several ids share the same call. Id 11 centers the item vertically on the origin, and id 14
 * computes its own mirrored x position. target must be set before invoke, and the event must be an
 * ItemPlacer or the cast throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatch implements Function1 {
    public Placeable target;
    /**
     * Chooses the case; 26 and above, and negative bytes, go to the default case.
     */
    public final byte id;

    public ActionDispatch(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object event) {
        switch (id) {
            case 0:
                {
                    Placeable item = target;
                    // Ids 0, 4, 5, 10, 12, 13, 18, 21, 23 and the default all use placeRelative at
                    // zero.
                    ItemPlacer.placeRelative((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Placeable item = target;
                    ItemPlacer placer = (ItemPlacer) event;
                    // Ids 1, 2, 6, 8, 17 and 19 call placeAt on the placer at zero, with 0.0F as
                    // the last argument.
                    placer.placeAt(item, 0, 0, 0.0F);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Placeable item = target;
                    ItemPlacer placer = (ItemPlacer) event;
                    placer.placeAt(item, 0, 0, 0.0F);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Placeable item = target;
                    // Ids 3, 9, 15, 22, 24 and 25 use the static place at zero.
                    ItemPlacer.place((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Placeable item = target;
                    ItemPlacer.placeRelative((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Placeable item = target;
                    ItemPlacer.placeRelative((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Placeable item = target;
                    ItemPlacer placer = (ItemPlacer) event;
                    placer.placeAt(item, 0, 0, 0.0F);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Placeable item = target;
                    ItemPlacer placer = (ItemPlacer) event;
                    // Only id 7 uses placeRelativeAt.
                    placer.placeRelativeAt(item, 0, 0, 0.0F);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Placeable item = target;
                    ItemPlacer placer = (ItemPlacer) event;
                    placer.placeAt(item, 0, 0, 0.0F);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Placeable item = target;
                    ItemPlacer.place((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Placeable item = target;
                    ItemPlacer.placeRelative((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Placeable item = target;
                    ItemPlacer placer = (ItemPlacer) event;
                    // Integer division moves the item up by half its height: a height of 40 gives
                    // y -20, and a height of 41 also gives -20.
                    placer.placeAt(item, 0, -item.height / 2, 0.0F);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Placeable item = target;
                    ItemPlacer.placeRelative((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Placeable item = target;
                    ItemPlacer.placeRelative((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Placeable item = target;
                    ItemPlacer placer = (ItemPlacer) event;
                    // The mirrored path needs both a direction other than left-to-right and a
                    // non-zero parent width; otherwise x stays 0.
                    if (placer.getDirection() != LayoutDirection.Ltr && placer.getParentWidth() != 0) {
                        // Outside left-to-right layouts the x position is taken from the far edge.
                        long mirrored = (long) (placer.getParentWidth() - item.width) << 32;
                        // Example: a parent width of 300 and an item width of 100 give x 200,
                        // which is shifted into the upper 32 bits before being packed with
                        // item.offset.
                        placer.prepare(item);
                        item.applyOffset(IntOffsets.pack(mirrored, item.offset), 0.0F, null);
                    } else {
                        // In both branches, prepare is called on the item before its offset is
                        // applied.
                        placer.prepare(item);
                        item.applyOffset(IntOffsets.pack(0L, item.offset), 0.0F, null);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Placeable item = target;
                    ItemPlacer.place((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Placeable item = target;
                    // Only id 16 passes null and 12 as its extra arguments.
                    ItemPlacer.placeWithLayer((ItemPlacer) event, item, 0, 0, null, 12);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Placeable item = target;
                    ItemPlacer placer = (ItemPlacer) event;
                    placer.placeAt(item, 0, 0, 0.0F);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Placeable item = target;
                    ItemPlacer.placeRelative((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Placeable item = target;
                    ItemPlacer placer = (ItemPlacer) event;
                    placer.placeAt(item, 0, 0, 0.0F);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Placeable item = target;
                    // Only id 20 uses placeAbsolute.
                    ItemPlacer.placeAbsolute((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Placeable item = target;
                    ItemPlacer.placeRelative((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Placeable item = target;
                    ItemPlacer.place((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Placeable item = target;
                    ItemPlacer.placeRelative((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Placeable item = target;
                    ItemPlacer.place((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Placeable item = target;
                    ItemPlacer.place((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Placeable item = target;
                    ItemPlacer.placeRelative((ItemPlacer) event, item, 0, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
