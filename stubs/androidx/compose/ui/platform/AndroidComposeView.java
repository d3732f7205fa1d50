/*
 * Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform), the view that owns
 * the layout nodes, with the obfuscated members the code calls: q(sendPointerUpdate) runs a
 * measure and layout pass at the current size, h0 is the flag set when an embedded view was
 * laid out, i1 the static class field the code reads, getAndroidViewsHandler$ui the child view
 * group that holds embedded Android views (made on first use), and E(position) screenToLocal
 * (a packed offset on screen made relative to this view); getInsetsListener its insets listener.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup implements androidx.compose.ui.node.Owner {
    public static Class i1;

    public boolean h0;

    private AndroidViewsHandler androidViewsHandler;

    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    public AndroidComposeView(Context context) {
        super(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** Measures and lays out this view at its current size. */
    public void q(boolean sendPointerUpdate) {
        int width = getWidth();
        int height = getHeight();
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getLeft() + width, getTop() + height);
    }

    /** Converts a packed screen offset to one relative to this view. */
    public long E(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (androidViewsHandler != null) {
            androidViewsHandler.layout(0, 0, right - left, bottom - top);
        }
    }
}
