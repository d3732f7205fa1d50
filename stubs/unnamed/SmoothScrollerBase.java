/*
 * Stand-in for androidx RecyclerView's LinearSmoothScroller under the renamed members the code
 * calls: offsetForView is calculateDyToMakeVisible, snapPreference is getVerticalSnapPreference.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;

public abstract class SmoothScrollerBase extends LinearSmoothScroller {
    public SmoothScrollerBase(Context context) {
        super(context);
    }

    public int offsetForView(View view, int snapPreference) {
        return super.calculateDyToMakeVisible(view, snapPreference);
    }

    public int snapPreference() {
        return super.getVerticalSnapPreference();
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        return offsetForView(view, snapPreference);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return snapPreference();
    }
}
