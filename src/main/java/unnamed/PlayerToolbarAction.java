/*
 * Callback whose action byte picks one of two toolbar updates in the player container. Action 0
 * takes a playback state, refreshes the adapter and redraws the up-next icon and count badge. Any
 * other action takes a Boolean that shows or hides the multi-select toolbar. Both fields must be
 * set before invoke runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import au.com.cytera.pocketcasts.player.view.PlayerContainerFragment;
import au.com.cytera.pocketcasts.views.multiselect.MultiSelectToolbar;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerToolbarAction implements Function1 {
   public SpeedStateGroup binding;
   public PlayerContainerFragment fragment;
   public final byte action;

   public PlayerToolbarAction(byte action) {
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      PlayerContainerFragment fragment;
      SpeedStateGroup binding;
      switch (this.action) {
         case 0:
            fragment = this.fragment;
            binding = this.binding;
            PlaybackState2 state = (PlaybackState2)value;
            PlayerAdapter adapter = fragment.adapter;
            // The adapter is assigned later in the fragment's life; reaching here before then
            // throws an uninitialized-property error.
            if (adapter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("adapter");
               throw null;
            }

            // The adapter is told whether the episode is visible; a hidden episode passes false.
            PlayerAdapter.refresh(adapter, !state.episodeState.isHidden, false, 2);
            int count = state.upNextItems.size();
            int iconRes;
            // There are three icons by queue size: one for an empty queue, one for 1 to 9 items,
            // and one for 10 or more.
            if (count == 0) {
               iconRes = 2131232094;
            } else if (count < 10) {
               iconRes = 2131232095;
            } else {
               iconRes = 2131232096;
            }

            ImageView icon = (ImageView)binding.countIcon;
            icon.setImageDrawable(ContextExtensionsKt.getDrawableCompat(iconRes, icon.getContext()));
            TextView countText = (TextView)binding.countText;
            String text;
            if (count == 0) {
               // An empty queue shows no number.
               text = "";
            } else {
               // the badge shows at most 999
               if (count > 999) {
                  count = 999;
               }

               // For example, 1500 items display as 999 and 7 items as 7.
               text = String.valueOf(count);
            }

            countText.setText(text);
            // A fresh click listener for the fragment is attached on every update, replacing the
            // previous one.
            PlayerMenuClickListener listener = new PlayerMenuClickListener((byte)1);
            listener.fragment = fragment;
            VarHandle.storeStoreFence();
            icon.setOnClickListener(listener);
            return Unit.INSTANCE;
         default:
            binding = this.binding;
            fragment = this.fragment;
            Boolean visible = (Boolean)value;
            View toolbar = (MultiSelectToolbar)binding.multiSelectToolbar;
            visible.getClass();
            int visibility;
            // View.VISIBLE is 0 and View.GONE is 8, so a hidden toolbar also takes no space.
            if (visible) {
               visibility = 0;
            } else {
               visibility = 8;
            }

            toolbar.setVisibility(visibility);
            ((MultiSelectToolbar)binding.multiSelectToolbar).setNavigationIcon(2131231416);
            // The fragment's toolbar is refreshed after the visibility and icon change.
            fragment.refreshToolbar();
            return Unit.INSTANCE;
      }
   }
}
