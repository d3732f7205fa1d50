/*
 * Placement callback that positions measured items in list order. x centers each item in the
 * converted total width, and y advances by rowHeight minus the pixel offset for each index. The
 * center item moves up by half its extra height and is drawn above the others.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Places each measured item centered horizontally and offset vertically by its index.
 */
public final class HorizontalRowDrawer implements ValueFunction {
    public ArrayList items;
    public int rowHeight;
    public long totalWidth;
    public float offset;

    @Override
    public final Object invoke(Object obj) {
        ArrayList list = items;
        int fixedHeight = rowHeight;
        long totalWidth = this.totalWidth;
        float scrollOffset = offset;
        ItemPlacer placer = (ItemPlacer) obj;
        placer.getClass();

        int index = 0;
        for (Object item : list) {
            int currentIndex = index + 1;
            // Guards against the index wrapping negative past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            ItemMeasure cardMeasure = (ItemMeasure) item;
            boolean isCenter = CounterData.isCenter(list, index);
            int cardHeight = cardMeasure.height;

            int yOffset = 0;
            if (isCenter) {
                // Only the center item gets a yOffset. For example, height 140 with rowHeight 100
                // gives 20, so at index 1 with a 20 px offset y is (100 - 20) * 1 - 20 = 60.
                yOffset = (cardHeight - fixedHeight) / 2;
            }

            // If Dimens.toDp(totalWidth) yields 400 and the item is 300 wide, x is 50; integer
            // division truncates an odd gap.
            int centerX = (Dimens.toDp(totalWidth) - cardMeasure.width) / 2;
            int spacingPx = placer.toPixels(scrollOffset);
            int yPosition = ((fixedHeight - spacingPx) * index) - yOffset;
            float zIndex = (isCenter) ? 1.0f : 0.0f;

            placer.drawItem(cardMeasure, centerX, yPosition, zIndex);

            index = currentIndex;
        }

        return Unit.INSTANCE;
    }
}
