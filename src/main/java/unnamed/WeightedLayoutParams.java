/*
 * Margin-aware layout parameters that add three public fields, weight, gravity and spanIndex,
 * which nothing here reads or sets; every constructor only forwards to the matching
 * MarginLayoutParams constructor, so these fields start at their Java defaults of zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {
    public float weight;
    public int gravity;
    public int spanIndex;

    public WeightedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public WeightedLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
