/*
 * Measures three 120 × 40 children with MeasurePolicies built with 12 under a width limit of 300
 * and records where each one is placed. The measure scope captures the placement block handed to
 * its Function1 layout overload. The test then runs that block against a new PlacementScope, which
 * calls each child's placeAt. Density 1 makes dp values equal to pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** The wrapping flow layout (kind 12). */
public class MeasurePoliciesTest {
    @Test
    public void theFlowLayoutPlacesEveryChildOfEachRow() {
        List<Function1> block = new ArrayList<>();
        MeasureScope scope = new MeasureScope() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public Object getLayoutDirection() {
                return null;
            }

            @Override
            public boolean isLookingAhead() {
                return false;
            }

            // This overload returns null and records nothing.
            @Override
            public LayoutResult layout(int width, int height, Map alignmentLines, SwitchLambda placementBlock, UnaryFunction rulers) {
                return null;
            }

            // The only overload that keeps anything. Measure must call this one, or block.get(0)
            // throws.
            @Override
            public MeasureResult layout(int width, int height, Placement alignmentLines, Function1 placementBlock) {
                block.add(placementBlock);
                return null;
            }
        };
        List<String> placed = new ArrayList<>();
        List<IndexedSource> children = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            TrackLayout child = new TrackLayout() {
                @Override
                public void placeAt(int x, int y) {
                    placed.add(name + " " + x + "," + y);
                }
            };
            // Every child measures to the same 120 × 40 box, whatever constraints it is given.
            child.width = 120;
            child.height = 40;
            children.add(new IndexedSource() {
                public TrackLayout measure(long constraints) { return child; }
                public int minIntrinsicHeight(int width) { return 0; }
                public Object getParentData() { return null; }
                public int maxIntrinsicWidth(int height) { return 0; }
                public int minIntrinsicWidth(int height) { return 0; }
                public int maxIntrinsicHeight(int width) { return 0; }
            });
        }
        // Max width 300: 120 + 8 + 120 fits, the third child wraps under a 12 dp row gap.
        new MeasurePolicies((byte) 12).measure(scope, children, Constraints.of(0, 300, 0, Constraints.Infinity));
        block.get(0).invoke(new PlacementScope());
        // b starts at 120 + 8 = 128. c wraps to the next row at y = 40 + 12 = 52, since 120 + 8 +
        // 120 + 8 + 120 = 376 exceeds 300.
        assertEquals(Arrays.asList("a 0,0", "b 128,0", "c 0,52"), placed);
    }
}
