/*
 * Snaps a RecyclerView so one child's center lines up with the center of the padded area, moving
 * at most one item per fling. attachToRecyclerView registers scrollListener and this object as the
 * fling listener, then aligns right away through snapToTargetExistingView. findSnapView and
 * findTargetSnapPosition pick a view or adapter position, and calculateDistanceToFinalSnap turns a
 * view into an x/y offset. All of them measure through LayoutHelper objects cached per layout
 * manager.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public class PagerSnapHelper extends SnapHelper {
    public RecyclerView recyclerView;
    public LayoutHelper verticalHelper;
    public LayoutHelper horizontalHelper;
    public final ScrollStateListener scrollListener;

    public PagerSnapHelper() {
        ScrollStateListener listener = new ScrollStateListener((byte) 1);
        listener.owner = this;
        listener.active = false;
        // Orders the writes to the listener's fields before it is published through the final
        // field.
        VarHandle.storeStoreFence();
        this.scrollListener = listener;
    }

    /**
     * Positive when the child's center lies past the container's. Example: start 100 and size 300
     * give center 250; container start 0 and size 400 give 200, so it returns 50.
     */
    public static int distanceToCenter(View targetView, LayoutHelper helper) {
        int decoratedStart = helper.getDecoratedStart(targetView);
        int targetViewSize = helper.getDecoratedMeasurement(targetView);
        int targetViewCenter = decoratedStart + (targetViewSize / 2);
        int containerSize = helper.getTotalSpace();
        int containerStart = helper.getStartAfterPadding();
        int containerCenter = containerStart + (containerSize / 2);
        return targetViewCenter - containerCenter;
    }

    /**
     * Returns the view from indices 0 to w() - 1 whose center is nearest the container center, or
     * null when w() is 0; the strict comparison keeps the earlier index on a tie.
     */
    public static View findCenterView(LayoutManager layoutManager, LayoutHelper helper) {
        int childCount = layoutManager.w();
        if (childCount == 0) {
            return null;
        }
        int containerSize = helper.getTotalSpace();
        int containerStart = helper.getStartAfterPadding();
        int containerCenter = containerStart + (containerSize / 2);
        int minDistance = Integer.MAX_VALUE;
        View closestView = null;
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.v(i);
            int childStart = helper.getDecoratedStart(child);
            int childSize = helper.getDecoratedMeasurement(child);
            int childCenter = childStart + (childSize / 2);
            int distance = Math.abs(childCenter - containerCenter);
            if (distance < minDistance) {
                minDistance = distance;
                closestView = child;
            }
        }
        return closestView;
    }

    public final void attachToRecyclerView(RecyclerView recyclerView) {
        // Attaching the same view again does nothing; otherwise the old view loses the listener
        // and fling listener first.
        if (this.recyclerView != recyclerView) {
            ScrollStateListener listener = this.scrollListener;
            if (this.recyclerView != null) {
                ArrayList scrollListeners = this.recyclerView.K0;
                if (scrollListeners != null) {
                    scrollListeners.remove(listener);
                }
                this.recyclerView.setOnFlingListener(null);
            }
            this.recyclerView = recyclerView;
            if (this.recyclerView != null) {
                // Refuses to replace an existing fling listener and reports through
                // Logger.invalidState instead.
                if (this.recyclerView.getOnFlingListener() == null) {
                    this.recyclerView.j(listener);
                    this.recyclerView.setOnFlingListener(this);
                    Context context = this.recyclerView.getContext();
                    new Scroller(context, new DecelerateInterpolator());
                    // Aligns the current layout once at attach time.
                    this.snapToTargetExistingView();
                } else {
                    Logger.invalidState("An instance of OnFlingListener already set.");
                }
            }
        }
    }

    public int[] calculateDistanceToFinalSnap(LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        // An axis is measured only when e() (x) or f() (y) is true; the other entry stays 0.
        if (layoutManager.e()) {
            LayoutHelper horizontalHelper = this.getHorizontalHelper(layoutManager);
            out[0] = distanceToCenter(targetView, horizontalHelper);
        } else {
            out[0] = 0;
        }
        if (layoutManager.f()) {
            LayoutHelper verticalHelper = this.getVerticalHelper(layoutManager);
            out[1] = distanceToCenter(targetView, verticalHelper);
        } else {
            out[1] = 0;
        }
        return out;
    }

    public View findSnapView(LayoutManager layoutManager) {
        // f() is tested first, so the vertical helper wins when both are true.
        if (layoutManager.f()) {
            return findCenterView(layoutManager, this.getVerticalHelper(layoutManager));
        } else if (layoutManager.e()) {
            return findCenterView(layoutManager, this.getHorizontalHelper(layoutManager));
        } else {
            return null;
        }
    }

    public int findTargetSnapPosition(LayoutManager layoutManager, int velocityX, int velocityY) {
        int childCount;
        View targetView;
        int itemCount = layoutManager.G();
        // No items, or neither axis, gives -1.
        if (itemCount == 0) {
            return -1;
        }
        LayoutHelper helper = null;
        if (layoutManager.f()) {
            helper = this.getVerticalHelper(layoutManager);
        } else if (layoutManager.e()) {
            helper = this.getHorizontalHelper(layoutManager);
        }
        if (helper == null) {
            return -1;
        }
        // Tracks the nearest child at or before the center (largest distance not above 0) and the
        // nearest at or after it; a child centered exactly qualifies for both.
        int minDistanceBackward = Integer.MIN_VALUE;
        int minDistanceForward = Integer.MAX_VALUE;
        View closestBackward = null;
        View closestForward = null;
        childCount = layoutManager.w();
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.v(i);
            if (child == null) {
                continue;
            }
            int distance = distanceToCenter(child, helper);
            if (distance <= 0 && distance > minDistanceBackward) {
                minDistanceBackward = distance;
                closestBackward = child;
            }
            if (distance >= 0 && distance < minDistanceForward) {
                minDistanceForward = distance;
                closestForward = child;
            }
        }
        // A positive velocity on the chosen axis means forward.
        boolean forwardDirection = layoutManager.e() ? velocityX > 0 : velocityY > 0;
        if (forwardDirection) {
            if (closestForward != null) {
                return LayoutManager.L(closestForward);
            }
            targetView = closestBackward;
        } else {
            if (closestBackward != null) {
                return LayoutManager.L(closestBackward);
            }
            targetView = closestForward;
        }
        // Only the opposite side had a child, so the result is one item beyond it in the fling
        // direction.
        if (targetView == null) {
            return -1;
        }
        int position = LayoutManager.L(targetView);
        childCount = layoutManager.G();
        if (layoutManager instanceof ScrollVectorProvider) {
            ScrollVectorProvider vectorProvider = (ScrollVectorProvider) layoutManager;
            PointF vectorForEnd = vectorProvider.a(childCount - 1);
            // A negative x or y in the vector from a(G() - 1) counts as a reversed layout.
            boolean reverseLayout = vectorForEnd != null &&
                    (vectorForEnd.x < 0f || vectorForEnd.y < 0f);
            // Forward in a normal layout steps +1, forward in a reversed one -1, and backward
            // flips both.
            int direction = reverseLayout == forwardDirection ? -1 : 1;
            position = position + direction;
        } else {
            int direction = forwardDirection ? 1 : -1;
            position = position + direction;
        }
        // A step past either end gives -1.
        return (position >= 0 && position < itemCount) ? position : -1;
    }

    public final LayoutHelper getHorizontalHelper(LayoutManager layoutManager) {
        // Reused only while it belongs to the same layout manager instance; otherwise a new helper
        // replaces it.
        if (this.horizontalHelper != null && this.horizontalHelper.layoutManager == layoutManager) {
            return this.horizontalHelper;
        }
        LayoutHelper helper = new LayoutHelper(layoutManager, (byte) 0);
        this.horizontalHelper = helper;
        return this.horizontalHelper;
    }

    public final LayoutHelper getVerticalHelper(LayoutManager layoutManager) {
        if (this.verticalHelper != null && this.verticalHelper.layoutManager == layoutManager) {
            return this.verticalHelper;
        }
        LayoutHelper helper = new LayoutHelper(layoutManager, (byte) 1);
        this.verticalHelper = helper;
        return this.verticalHelper;
    }

    public final void snapToTargetExistingView() {
        if (this.recyclerView == null) {
            return;
        }
        LayoutManager layoutManager = this.recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int[] snapDistance = this.calculateDistanceToFinalSnap(layoutManager, snapView);
        int deltaX = snapDistance[0];
        int deltaY = snapDistance[1];
        // Zero distance skips the call to l0.
        if (deltaX != 0 || deltaY != 0) {
            this.recyclerView.l0(deltaX, deltaY, false);
        }
    }
}
