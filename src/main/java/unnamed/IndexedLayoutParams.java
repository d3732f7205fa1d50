/*
 * Layout params that carry an index and a span. Only the width and height constructor sets index
 * to -1 and span to 0. The other constructors leave both at 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class IndexedLayoutParams extends ViewGroup.MarginLayoutParams {

    public int index;
    public int span;

    public IndexedLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
    }

    public IndexedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public IndexedLayoutParams(int width, int height) {
        super(width, height);
        index = -1;
        span = 0;
    }

    public IndexedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }
}
