/*
 * The mini player's click listener, the player sheet's (bottomSheet): a tap on the mini player opens
 * the player, or closes it when it is open.
 */
package unnamed;

import android.view.View;

import au.com.cytera.pocketcasts.player.view.PlayerBottomSheet;

public final class OptionRadioFormat implements View.OnClickListener {
    public Object bottomSheet;

    @Override
    public void onClick(View view) {
        ((PlayerBottomSheet) bottomSheet).toggle();
    }
}
