/*
 * Applies one settings-screen change, chosen by type. Each branch takes the new value as input,
 * posts a matching analytics event through the fragment's tracker, then stores the value into the
 * matching field of the settings holder through CrashLogger.setValue. The grouping and
 * archived-visibility branches also show a confirmation dialog whose dismiss and confirm actions
 * point back at the fragment. fragment and settingsHolder must be assigned before apply runs, and
 * settingsHolder must be a SettingsImpl, because every branch casts it.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingUpdater implements Function1 {
   /**
    * Supplies the analytics tracker, the strings and the fragment manager for every branch;
    * assigned after construction.
    */
   public SettingsFragment fragment;
   /**
    * Branch selector; 16 and any other value not listed fall to the default, which updates
    * showPlayedEpisodes.
    */
   public final byte type;
   /**
    * Cast to SettingsImpl in every branch to reach the setting fields, so any other ContextHolder
    * throws ClassCastException.
    */
   public ContextHolder settingsHolder;

   public SettingUpdater(byte type) {
      this.type = type;
   }

   /**
    * The runtime type of input depends on type: Boolean for most branches, SwipeAction for 2,
    * TranscriptInfo for 3 and Integer for 5 and 6. A mismatched or null input fails at the cast or
    * the unboxing. The method always returns Unit.
    */
   public final Object invoke(Object input) {
      switch(this.type) {
      case 0: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         OpenPlayerChangedEvent event = new OpenPlayerChangedEvent(enabled);
         tracker.delegate.post(event);
         // Every setValue call in this class passes the same three trailing arguments, so the
         // branches differ only in the setting field and the value.
         CrashLogger.setValue(((SettingsImpl)holder).openPlayerAutomatically, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 1: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         KeepScreenAwakeChangedEvent event = new KeepScreenAwakeChangedEvent(enabled);
         tracker.delegate.post(event);
         CrashLogger.setValue(((SettingsImpl)holder).keepScreenAwake, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 2: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         SwipeAction action = (SwipeAction)input;
         EventBus2 tracker = fragment.getAnalyticsTracker();
         // The event records the action's analyticsValue, while the setting stores the SwipeAction
         // itself.
         SwipeActionChangedEvent event = new SwipeActionChangedEvent(action.analyticsValue);
         tracker.delegate.post(event);
         CrashLogger.setValue(((SettingsImpl)holder).upNextSwipeAction, action, true, false, 12);
         return Unit.INSTANCE;
      }
      case 3: {
         final TranscriptInfo grouping = (TranscriptInfo)input;
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         EventBus2 tracker = fragment.getAnalyticsTracker();
         GroupingChangedEvent event = new GroupingChangedEvent(grouping.analyticsValue);
         tracker.delegate.post(event);
         CrashLogger.setValue(((SettingsImpl)holder).podcastGrouping, grouping, true, false, 12);
         // The new grouping is already saved before this dialog is shown, whichever button is
         // pressed later.
         final ConfirmationDialog dialog = new ConfirmationDialog();
         // Both dialogs use the same two string resources for their buttons, and each label is set
         // to the same text the NormalText was built from.
         String primaryText = fragment.getString(2132019500);
         NormalText primaryButton = new NormalText(primaryText, (byte)1);
         primaryButton.label = primaryText;
         dialog.primaryButton = primaryButton;
         String secondaryText = fragment.getString(2132019674);
         NormalText secondaryButton = new NormalText(secondaryText, (byte)1);
         secondaryButton.label = secondaryText;
         dialog.secondaryButton = secondaryButton;
         dialog.title = fragment.getString(2132019501);
         // The grouping's own label resource is lowercased with Locale.ROOT and inserted into the
         // formatted message, so the casing does not depend on the device locale.
         String groupingName = fragment.getString(grouping.labelRes);
         dialog.message = fragment.getFormattedString(2132019499, new Object[]{groupingName.toLowerCase(Locale.ROOT)});
         dialog.iconRes = 2131231781;
         DialogDismissAction dismissAction = new DialogDismissAction((byte)1);
         dismissAction.fragment = fragment;
         dialog.onDismiss = dismissAction;
         // The confirm action carries both the fragment and the chosen grouping, so its handler
         // knows which grouping to apply.
         ActionTask3 confirmAction = new ActionTask3((byte)11);
         confirmAction.firstArg = fragment;
         confirmAction.secondArg = grouping;
         dialog.onConfirm = confirmAction;
         // This tag keeps the grouping dialog distinct from the archived dialog in the fragment
         // manager.
         dialog.show(fragment.fragmentManager(), "podcast_grouping_set_all_warning");
         return Unit.INSTANCE;
      }
      case 4: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         ArchivedVisibility visibility;
         // The boolean is mapped to Show or Hide only for the event; the setting stores the raw
         // boolean.
         if (enabled) {
            visibility = ArchivedVisibility.Show;
         } else {
            visibility = ArchivedVisibility.Hide;
         }

         ShowArchivedChangedEvent event = new ShowArchivedChangedEvent(visibility);
         tracker.delegate.post(event);
         // As with grouping, the value is saved before the confirmation dialog appears.
         CrashLogger.setValue(((SettingsImpl)holder).showArchived, ((Boolean)input).booleanValue(), true, false, 12);
         ConfirmationDialog dialog = new ConfirmationDialog();
         String primaryText = fragment.getString(2132019500);
         NormalText primaryButton = new NormalText(primaryText, (byte)1);
         primaryButton.label = primaryText;
         dialog.primaryButton = primaryButton;
         String secondaryText = fragment.getString(2132019674);
         NormalText secondaryButton = new NormalText(secondaryText, (byte)1);
         secondaryButton.label = secondaryText;
         dialog.secondaryButton = secondaryButton;
         dialog.title = fragment.getString(2132019501);
         // The message resource depends on the new value: one text for enabling and another for
         // disabling.
         dialog.message = fragment.getString(enabled ? 2132019498 : 2132019497);
         dialog.iconRes = 2131231781;
         DialogDismissAction dismissAction = new DialogDismissAction((byte)2);
         dismissAction.fragment = fragment;
         dialog.onDismiss = dismissAction;
         // BooleanTask passes the fragment and the new boolean on to the confirm handler.
         BooleanTask confirmAction = new BooleanTask((byte)2);
         confirmAction.owner = fragment;
         confirmAction.value = enabled;
         dialog.onConfirm = confirmAction;
         dialog.show(fragment.fragmentManager(), "podcast_grouping_archive_warning");
         return Unit.INSTANCE;
      }
      case 5: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         int interval = ((Integer)input).intValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         SkipForwardChangedEvent event = new SkipForwardChangedEvent(interval);
         tracker.delegate.post(event);
         SettingsImpl settings = (SettingsImpl)holder;
         // The interval integer goes unchanged into both the event and the stored setting; for
         // example, 30 is posted and saved as 30.
         CrashLogger.setValue(settings.skipForwardInterval, ((Integer)input).intValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 6: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         int interval = ((Integer)input).intValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         SkipBackChangedEvent event = new SkipBackChangedEvent(interval);
         tracker.delegate.post(event);
         SettingsImpl settings = (SettingsImpl)holder;
         // Same pattern as the forward interval, but written to skipBackInterval.
         CrashLogger.setValue(settings.skipBackInterval, ((Integer)input).intValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 7: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         IntelligentResumptionChangedEvent event = new IntelligentResumptionChangedEvent(enabled);
         tracker.delegate.post(event);
         CrashLogger.setValue(((SettingsImpl)holder).intelligentResumption, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 8: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         PlayOnTapChangedEvent event = new PlayOnTapChangedEvent(enabled);
         tracker.delegate.post(event);
         SettingsImpl settings = (SettingsImpl)holder;
         CrashLogger.setValue(settings.playOnTap, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 9: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         // Unlike the other events, this one also records ChangeSource.Settings as the origin of
         // the change.
         AutoPlayChangedEvent event = new AutoPlayChangedEvent(enabled, ChangeSource.Settings);
         tracker.delegate.post(event);
         SettingsImpl settings = (SettingsImpl)holder;
         CrashLogger.setValue(settings.autoPlay, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 10: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         // true maps to RowAction.Play and false to RowAction.Download in the event, while
         // playOnRowTap stores the boolean.
         RowActionChangedEvent event = new RowActionChangedEvent(enabled ? RowAction.Play : RowAction.Download);
         tracker.delegate.post(event);
         CrashLogger.setValue(((SettingsImpl)holder).playOnRowTap, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 11: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         OpenLinksChangedEvent event = new OpenLinksChangedEvent(enabled);
         tracker.delegate.post(event);
         CrashLogger.setValue(((SettingsImpl)holder).openLinksInApp, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 12: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         HideNotificationChangedEvent event = new HideNotificationChangedEvent(enabled);
         tracker.delegate.post(event);
         CrashLogger.setValue(((SettingsImpl)holder).hideNotificationOnPause, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 13: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         EmbeddedArtworkChangedEvent event = new EmbeddedArtworkChangedEvent(enabled);
         tracker.delegate.post(event);
         SettingsImpl settings = (SettingsImpl)holder;
         CrashLogger.setValue(settings.useEmbeddedArtwork, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 14: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         DarkUpNextChangedEvent event = new DarkUpNextChangedEvent(enabled);
         tracker.delegate.post(event);
         CrashLogger.setValue(((SettingsImpl)holder).darkUpNextTheme, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      case 15: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         AutoSubscribeChangedEvent event = new AutoSubscribeChangedEvent(enabled);
         tracker.delegate.post(event);
         CrashLogger.setValue(((SettingsImpl)holder).autoSubscribeOnPlay, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      // Reached for type 16 and any other unmatched value.
      default: {
         SettingsFragment fragment = this.fragment;
         ContextHolder holder = this.settingsHolder;
         boolean enabled = ((Boolean)input).booleanValue();
         EventBus2 tracker = fragment.getAnalyticsTracker();
         ShowPlayedChangedEvent event = new ShowPlayedChangedEvent(enabled);
         tracker.delegate.post(event);
         CrashLogger.setValue(((SettingsImpl)holder).showPlayedEpisodes, ((Boolean)input).booleanValue(), true, false, 12);
         return Unit.INSTANCE;
      }
      }
   }
}
