/*
 * Runs one of several podcast-list option actions chosen by kind, acting on the host binding's
 * settings and fragment. Kinds 1 to 4, 6 and 8 store a badge or layout setting and report the
 * choice back to host. Kinds 5, 7 and 9 instead return whether the stored layout equals one
 * artwork size. Kinds 0, 10 and 11 build an OptionsDialog whose options each carry their own
 * action object, show it through the activity's dialog manager and keep it on host.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

import au.com.cytera.pocketcasts.podcasts.view.share.ShareListCreateActivity;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class OptionsClickAction implements Function0 {

    /**
     * Assigned by the creator after construction; every branch of invoke dereferences it, so it
     * must be set before invoke runs.
     */
    public ViewBinding host;
    /**
     * Selects the branch in invoke; any value not listed in the switch falls to the share branch.
     */
    public final byte kind;

    public OptionsClickAction(byte b) {
         kind = b;
   }

   @Override
   public final Object invoke() {
       ViewBinding viewBinding = host;
       // Holds the result for the query kinds 5, 7 and 9; every other kind returns Unit.INSTANCE
       // directly from its branch.
       boolean flag = false;
            switch (kind) {
               case 6:
                  // Layout kinds store the setting first and then mark the layout section and the
                  // chosen size on host; kinds 4 and 8 do the same with large artwork and list
                  // view.
                  SettingUpdater.setValue(((SettingsImpl) (Settings) viewBinding.settings).layoutSetting, ArtworkSize.SMALL_ARTWORK, true, false, 12);
                  viewBinding.onSectionSelected(OptionsSection.LAYOUT);
                  viewBinding.onLayoutSelected(ArtworkSize.SMALL_ARTWORK);
                  return Unit.INSTANCE;
               case 5: 
                  // True when the stored layout is large artwork; it is returned as a boxed
                  // Boolean after the switch.
                  flag = ((SettingsImpl) (Settings) viewBinding.settings).layoutSetting.getValue() == ArtworkSize.LARGE_ARTWORK;
                  break;
               case 4:
                  SettingUpdater.setValue(((SettingsImpl) (Settings) viewBinding.settings).layoutSetting, ArtworkSize.LARGE_ARTWORK, true, false, 12);
                  viewBinding.onSectionSelected(OptionsSection.LAYOUT);
                  viewBinding.onLayoutSelected(ArtworkSize.LARGE_ARTWORK);
                  return Unit.INSTANCE;
               case 3:
                  // Badge kinds 1 to 3 store the badge mode and notify host; kind 10 creates
                  // actions of these kinds for its dialog.
                  SettingUpdater.setValue(((SettingsImpl) (Settings) viewBinding.settings).badgeSetting, BadgeMode.LATEST_EPISODE, true, false, 12);
                  viewBinding.onBadgeSelected(BadgeMode.LATEST_EPISODE);
                  return Unit.INSTANCE;
               case 2:
                  SettingUpdater.setValue(((SettingsImpl) (Settings) viewBinding.settings).badgeSetting, BadgeMode.ALL_UNFINISHED, true, false, 12);
                  viewBinding.onBadgeSelected(BadgeMode.ALL_UNFINISHED);
                  return Unit.INSTANCE;
               case 1:
                  SettingUpdater.setValue(((SettingsImpl) (Settings) viewBinding.settings).badgeSetting, BadgeMode.OFF, true, false, 12);
                  viewBinding.onBadgeSelected(BadgeMode.OFF);
                  return Unit.INSTANCE;
               case 0:
                  // Read once so that each option's selected state is checked against the current
                  // sort type.
                  PodcastsSortType sortType = (PodcastsSortType) ((SettingsImpl) (Settings) viewBinding.settings).sortTypeSetting.getValue();
                   Fragment v = (PodcastsFragment) viewBinding.fragment;
                  String title = v.getString(2132019983);
                  OptionsDialog dialog = new OptionsDialog();
                  dialog.title = title;
                  EntryList entries = PodcastsSortType.entries;
                  EntryIterator iterator = EntryIterators.iterator(entries, entries);
                  while (iterator.hasNext()) {
                     PodcastsSortType option = (PodcastsSortType) iterator.next();
                     Integer labelId = option.labelId;
                     // Ids are compared rather than instances, so an option is marked selected
                     // when its id matches the stored sort type's id.
                     boolean isSelected = option.id == sortType.id;
                     // Each option gets its own action that carries host and the sort type the
                     // option stands for.
                     DialogOptionAction action = new DialogOptionAction((byte) 27);
                     action.host = viewBinding;
                     action.value = option;
                     // The fence orders the writes to host and value before the action is handed
                     // on, because those fields are set after construction.
                     VarHandle.storeStoreFence();
                     OptionsDialog.addOption(dialog, labelId, null, null, isSelected, action, 6);
                  }
                  BaseActivity jr = (BaseActivity) v.getActivity();
                  // The dialog is shown and kept on host only when the fragment has an activity
                  // with a dialog manager; the section is marked either way.
                  if (jr != null) {
                    DialogManager fm = jr.getDialogManager();
                   if (fm != null) {
                        dialog.show(fm, "podcasts_sort_dialog");
                        viewBinding.sortDialog = dialog;
                    }
                }
                  viewBinding.onSectionSelected(OptionsSection.SORT_BY);
                  return Unit.INSTANCE;
               case 10:
                  BadgeMode badgeMode = (BadgeMode) ((SettingsImpl) (Settings) viewBinding.settings).badgeSetting.getValue();
                   Fragment v2 = (PodcastsFragment) viewBinding.fragment;
                  String title2 = v2.getString(2132018977);
                  OptionsDialog dialog2 = new OptionsDialog();
                  dialog2.title = title2;
                  Integer offLabel = 2132018958;
                  // The options reuse this class with badge kinds 1 to 3, so each option is tied
                  // to the matching badge branch of invoke.
                  OptionsClickAction offAction = new OptionsClickAction((byte) 1);
                  offAction.host = viewBinding;
                  VarHandle.storeStoreFence();
                  // Marks the option selected when its mode equals the stored badge mode, as with
                  // the next two options.
                  OptionsDialog.addOption(dialog2, offLabel, null, null, badgeMode == BadgeMode.OFF, offAction, 6);
                  Integer allUnfinishedLabel = 2132018957;
                  OptionsClickAction allUnfinishedAction = new OptionsClickAction((byte) 2);
                  allUnfinishedAction.host = viewBinding;
                  VarHandle.storeStoreFence();
                  OptionsDialog.addOption(dialog2, allUnfinishedLabel, null, null, badgeMode == BadgeMode.ALL_UNFINISHED, allUnfinishedAction, 6);
                  Integer latestEpisodeLabel = 2132018959;
                  OptionsClickAction latestEpisodeAction = new OptionsClickAction((byte) 3);
                  latestEpisodeAction.host = viewBinding;
                  VarHandle.storeStoreFence();
                  OptionsDialog.addOption(dialog2, latestEpisodeLabel, null, null, badgeMode == BadgeMode.LATEST_EPISODE, latestEpisodeAction, 6);
                  BaseActivity jr2 = (BaseActivity) v2.getActivity();
                  if (jr2 != null) {
                     DialogManager fm2 = jr2.getDialogManager();
                     if (fm2 != null) {
                        dialog2.show(fm2, "podcasts_badges");
                        viewBinding.badgeDialog = dialog2;
                     }
                  }
                  viewBinding.onSectionSelected(OptionsSection.BADGE);
                  return Unit.INSTANCE;
               case 7: 
                  flag = ((SettingsImpl) (Settings) viewBinding.settings).layoutSetting.getValue() == ArtworkSize.SMALL_ARTWORK;
                  break;
               case 8:
                  SettingUpdater.setValue(((SettingsImpl) (Settings) viewBinding.settings).layoutSetting, ArtworkSize.LIST_VIEW, true, false, 12);
                  viewBinding.onSectionSelected(OptionsSection.LAYOUT);
                  viewBinding.onLayoutSelected(ArtworkSize.LIST_VIEW);
                  return Unit.INSTANCE;
               case 9: 
                  flag = ((SettingsImpl) (Settings) viewBinding.settings).layoutSetting.getValue() == ArtworkSize.LIST_VIEW;
                  break;
               case 11: 
                  boolean visibleAllPlayed = (Boolean) ((SettingsImpl) (Settings) viewBinding.settings).playedPodcastsSetting.getValue();
                  OptionsDialog dialog3 = new OptionsDialog();
                   Fragment v3 = (PodcastsFragment) viewBinding.fragment;
                  String title3 = v3.getString(2132018983);
                  dialog3.title = title3;
                  dialog3.summary = v3.getString(2132018988);
                  // Builds two options, false then true. Each gets a label chosen by its value,
                  // and the one equal to the stored played-podcasts setting is marked selected.
                  for (Boolean bool : (List<Boolean>) CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
                     boolean value = bool;
                     Integer labelId = value ? 2132018989 : 2132018990;
                     boolean isSelected = value == visibleAllPlayed;
                     SwitchOptionAction action = new SwitchOptionAction((byte) 3);
                     action.host = viewBinding;
                     action.value = value;
                     VarHandle.storeStoreFence();
                     OptionsDialog.addOption(dialog3, labelId, null, null, isSelected, action, 6);
                  }
                  BaseActivity jr3 = (BaseActivity) v3.getActivity();
                  if (jr3 != null) {
                    DialogManager fm3 = jr3.getDialogManager();
                   if (fm3 != null) {
                        dialog3.show(fm3, "podcasts_played_podcasts");
                        // Unlike the other dialog branches, this one does not call
                        // onSectionSelected.
                        viewBinding.playedDialog = dialog3;
                    }
                }
                  return Unit.INSTANCE;
               default:
                  // Reached by any kind not listed above: it starts the share-list screen if the
                  // fragment has an activity, then marks the share section.
                  Context context = ((PodcastsFragment) viewBinding.fragment).getActivity();
                  if (context != null) {
                     context.startActivity(new Intent(context, ShareListCreateActivity.class));
                  }
                  viewBinding.onSectionSelected(OptionsSection.SHARE);
                  return Unit.INSTANCE;
            }
            // Autoboxed to Boolean as the Function0 result for kinds 5, 7 and 9.
            return flag;
   }

   
}
