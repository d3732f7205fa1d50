/*
 * The main screen's player sheet, the view under id playerBottomSheet in activity_main: its bottom
 * sheet behaviour holds the sheet's state, and close() collapses it (state 4).
 */
package au.com.cytera.pocketcasts.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class PlayerBottomSheet extends FrameLayout {
    public PlayerBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomSheetBehavior<PlayerBottomSheet> getSheetBehavior() {
        return BottomSheetBehavior.from(this);
    }

    public void close() {
        getSheetBehavior().S(4);
    }
}
