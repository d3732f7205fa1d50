/*
 * Click handler that passes its stored state byte to the side sheet's w method and always reports
 * the click as consumed.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetCloseListener implements ClickListener {
    public SideSheetBehavior sideSheet;
    public byte state;
    
    @Override
    public boolean onClick(View v) {
        sideSheet.w(this.state);
        return true;
    }
}
