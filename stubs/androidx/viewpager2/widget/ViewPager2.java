/*
 * Stand-in for androidx.viewpager2's ViewPager2 under the shrunk member names the code calls:
 * S is the user-input-enabled flag (isUserInputEnabled) and c(int) sets the current item
 * (setCurrentItemInternal without smooth scroll), telling the page callbacks in D.b (the
 * composite page-change callback's list). Its child 0 is the RecyclerView the pages are in, which
 * setAdapter gives the adapter. F marks the current item to be checked against the adapter again
 * (mCurrentItemDirty) and M is the scroll event adapter, whose l records that the data set changed
 * (both set by the data-change observer, ViewPagerRefresh); O is the fake dragger, whose C tells
 * whether a fake drag is going on (TabSelectionListener reads it).
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ViewPager2 extends FrameLayout {
    public boolean S = true;
    public final CompositeCallback D = new CompositeCallback();
    public boolean F;
    public final ScrollEventAdapter M = new ScrollEventAdapter();
    public final FakeDrag O = new FakeDrag();
    private final RecyclerView recyclerView;
    private int currentItem;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public RecyclerView.Adapter getAdapter() {
        return recyclerView.getAdapter();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        c(item);
    }

    public void c(int item) {
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        recyclerView.scrollToPosition(item);
        for (OnPageChangeCallback callback : new ArrayList<>(D.b)) {
            callback.onPageSelected(item);
        }
    }

    /** The pager's scroll event adapter: l is set when the adapter's data set changed. */
    public static final class ScrollEventAdapter {
        public boolean l;
    }

    /** The pager's fake dragger: C is true while a fake drag is going on (never, here). */
    public static final class FakeDrag {
        public boolean C;
    }

    /** The page-change callbacks the pager tells. */
    public static final class CompositeCallback {
        public final ArrayList<OnPageChangeCallback> b = new ArrayList<>();
    }

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }
}
