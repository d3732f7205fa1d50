/*
 * Holds the state of a drag-and-fling gesture on a target view inside a container. It can reset
 * that state and animate the target horizontally through an OverScroller.
 */
package unnamed;

import kotlin.math.MathKt;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

public final class ScrollGestureHandler {
    public ViewGroup container;
    public jp3 snapHelper;
    public DragHelper dragHelper;
    public int pointerId;
    public boolean settled;
    public ScrollListener listener;
    public ScrollMode previousMode;
    public ScrollMode currentMode;
    public float downY;
    public float downX;
    public boolean dragging;
    public View target;
    public History history;
    public GestureDetector gestureDetector;
    public boolean flingInProgress;
    public OverScroller scroller;

    /**
     * Stops any running scroll immediately, clears history and the fling and drag flags, marks the
     * gesture as settled and returns both modes to None.
     */
    public final void reset() {
        this.scroller.forceFinished(true);
        this.history.clear();
        this.flingInProgress = false;
        this.dragging = false;
        this.settled = true;
        this.downX = 0f;
        this.downY = 0f;
        this.currentMode = this.previousMode = ScrollMode.None;
    }

    /**
     * Aborts the current animation, then starts from the target's rounded translationX. Example:
     * translation 12.6 rounds to 13, and targetX 40 gives dx 27. When dx is 0, no scroll starts
     * and the container is not invalidated.
     */
    public final void scrollToX(int targetX) {
        OverScroller scroller = this.scroller;
        scroller.abortAnimation();
        int startX = MathKt.roundToInt(this.target.getTranslationX());
        int dx = targetX - startX;
        if (dx == 0) {
            return;
        }
        scroller.startScroll(startX, 0, dx, 0);
        this.container.postInvalidateOnAnimation();
    }
}
