/*
 * The placement step of a layout that lays out one of two item groups inside that group's box.
 * Kind 0 uses the second group and any other kind uses the first. Each non-null item is positioned
 * by the policy's alignment and placed at the resulting offset. Direction is always Ltr here, so
 * no mirroring applies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForEachEntryLambda extends AbstractLambda implements Function1 {
    public final byte kind;
    public final PlacementData owner;

    public ForEachEntryLambda(PlacementData placementData, byte b) {
        super(1);
        this.kind = b;
        this.owner = placementData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ItemPlacer placementHost = (ItemPlacer) obj;
                Placeable[] items = this.owner.secondItems;
                int i = this.owner.secondWidth;
                int i2 = this.owner.secondHeight;
                int length = items.length;
                for (int i3 = 0; i3 < length; i3++) {
                    Placeable item = items[i3];
                    // Null slots are skipped, so an array with gaps still places its other items.
                    if (item != null) {
                        PlacementData placementData = this.owner;
                        // Packs width into the high 32 bits and height into the masked low 32
                        // bits, for both the item and the box. Example: a 20 by 10 item in a 100
                        // by 40 box with a centred alignment is placed at (40, 15).
                        long position = placementData.policy.alignment.align((item.height & 4294967295L) | ((long) item.width << 32), (i2 & 4294967295L) | ((long) i << 32), LayoutDirection.Ltr);
                        ItemPlacer.place(placementHost, item, (int) (position >> 32), (int) (position & 4294967295L));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemPlacer placementHost = (ItemPlacer) obj;
                Placeable[] items = this.owner.firstItems;
                int i = this.owner.firstWidth;
                int i2 = this.owner.firstHeight;
                int length = items.length;
                for (int i3 = 0; i3 < length; i3++) {
                    Placeable item = items[i3];
                    if (item != null) {
                        PlacementData placementData = this.owner;
                        long position = placementData.policy.alignment.align((item.height & 4294967295L) | ((long) item.width << 32), (i2 & 4294967295L) | ((long) i << 32), LayoutDirection.Ltr);
                        ItemPlacer.place(placementHost, item, (int) (position >> 32), (int) (position & 4294967295L));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
