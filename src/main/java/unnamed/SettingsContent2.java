/*
 * Fills a settings list by adding items in a fixed order to the ListContentScope it receives. The
 * order is a top item; the header and summary, as two items or one combined item depending on
 * splitHeader; a section start; up to three optional toggle rows; the list row with an optional
 * badge; two option rows; a footer; and a closing item. Gap items sit between most of these. Each
 * dynamic item wraps a newly built lambda that captures its part of state and its callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class SettingsContent2 implements zu5 {
   public SettingsScreenState state;
   public Function0 onHeaderPrimary;
   public Function0 onHeaderSecondary;
   public boolean splitHeader;
   public Function0 onPrimaryToggle;
   public Function0 onPrimaryInfo;
   public Function0 onSecondaryToggle;
   public Function0 onSecondaryInfo;
   public Function0 onExtraToggle;
   public Function0 onExtraInfo;
   public Function0 onListOpen;
   public Function0 onListEdit;
   public Function0 onListClear;
   public Function0 onListShare;
   public zu5 onOptionSelected;
   public Function0 onOptionClick;
   public Function0 onFooterPrimary;
   public Function0 onFooterSecondary;

   @Override
   public final Object b(Object value) {
      // state must be non-null, because its header, summary, flags and badge source are read
      // directly.
      SettingsScreenState state = this.state;
      Function0 onHeaderPrimary = this.onHeaderPrimary;
      Function0 onHeaderSecondary = this.onHeaderSecondary;
      boolean splitHeader = this.splitHeader;
      Function0 onPrimaryToggle = this.onPrimaryToggle;
      Function0 onPrimaryInfo = this.onPrimaryInfo;
      Function0 onSecondaryToggle = this.onSecondaryToggle;
      Function0 onSecondaryInfo = this.onSecondaryInfo;
      Function0 onExtraToggle = this.onExtraToggle;
      Function0 onExtraInfo = this.onExtraInfo;
      Function0 onListOpen = this.onListOpen;
      Function0 onListEdit = this.onListEdit;
      Function0 onListClear = this.onListClear;
      Function0 onListShare = this.onListShare;
      zu5 onOptionSelected = this.onOptionSelected;
      Function0 onOptionClick = this.onOptionClick;
      Function0 onFooterPrimary = this.onFooterPrimary;
      Function0 onFooterSecondary = this.onFooterSecondary;
      ListContentScope scope = (ListContentScope)value;
      scope.getClass();
      // Static rows reuse constants from CommonComposables. Dynamic rows pass a new sl2 built from
      // a distinct integer and a lambda holding the captured values. Every call passes null for
      // the first two arguments and 3 as the last.
      ListContentScope.item(scope, null, null, CommonComposables.topItem, 3);
      SettingsHeader header = state.header;
      SettingsSummary summary = state.summary;
      // With splitHeader, header and summary become two items, each followed by its own gap;
      // otherwise one item holds both, followed by a single combinedGapItem.
      if (splitHeader) {
         SectionLambdas headerItem = new SectionLambdas((byte)17);
         headerItem.subject = header;
         headerItem.primaryAction = onHeaderPrimary;
         headerItem.secondaryAction = onHeaderSecondary;
         // Each fence orders the lambda's field writes before the lambda is handed to the list;
         // the step is repeated for every item built here.
         VarHandle.storeStoreFence();
         ListContentScope.item(scope, null, null, new sl2(-907441337, headerItem, true), 3);
         ListContentScope.item(scope, null, null, CommonComposables.headerGapItem, 3);
         SummaryLambdas summaryItem = new SummaryLambdas((byte)15);
         summaryItem.subject = summary;
         VarHandle.storeStoreFence();
         ListContentScope.item(scope, null, null, new sl2(1987454735, summaryItem, true), 3);
         ListContentScope.item(scope, null, null, CommonComposables.summaryGapItem, 3);
      } else {
         HeaderLambdas combinedItem = new HeaderLambdas((byte)18);
         combinedItem.header = header;
         combinedItem.primaryAction = onHeaderPrimary;
         combinedItem.secondaryAction = onHeaderSecondary;
         combinedItem.summary = summary;
         VarHandle.storeStoreFence();
         ListContentScope.item(scope, null, null, new sl2(-695866914, combinedItem, true), 3);
         ListContentScope.item(scope, null, null, CommonComposables.combinedGapItem, 3);
      }

      ListContentScope.item(scope, null, null, CommonComposables.sectionStartItem, 3);
      // The three toggle rows share ToggleLambdas, told apart by kind 1, 2 or 3. Each has its own
      // toggle and info callbacks and its own trailing gap, and a false flag drops both the row
      // and its gap.
      if (state.showPrimaryToggle) {
         ToggleLambdas toggleItem = new ToggleLambdas((byte)1);
         toggleItem.toggleAction = onPrimaryToggle;
         toggleItem.infoAction = onPrimaryInfo;
         VarHandle.storeStoreFence();
         ListContentScope.item(scope, null, null, new sl2(483252782, toggleItem, true), 3);
         ListContentScope.item(scope, null, null, CommonComposables.primaryToggleGapItem, 3);
      }

      if (state.showSecondaryToggle) {
         ToggleLambdas toggleItem = new ToggleLambdas((byte)2);
         toggleItem.toggleAction = onSecondaryToggle;
         toggleItem.infoAction = onSecondaryInfo;
         VarHandle.storeStoreFence();
         ListContentScope.item(scope, null, null, new sl2(-47236571, toggleItem, true), 3);
         ListContentScope.item(scope, null, null, CommonComposables.secondaryToggleGapItem, 3);
      }

      if (state.showExtraToggle) {
         ToggleLambdas toggleItem = new ToggleLambdas((byte)3);
         toggleItem.toggleAction = onExtraToggle;
         toggleItem.infoAction = onExtraInfo;
         VarHandle.storeStoreFence();
         ListContentScope.item(scope, null, null, new sl2(-633379162, toggleItem, true), 3);
         ListContentScope.item(scope, null, null, CommonComposables.extraToggleGapItem, 3);
      }

      // The list row is always added and receives the whole state plus four callbacks.
      ListLambdas listItem = new ListLambdas((byte)9);
      listItem.subject = state;
      listItem.openAction = onListOpen;
      listItem.editAction = onListEdit;
      listItem.clearAction = onListClear;
      listItem.shareAction = onListShare;
      VarHandle.storeStoreFence();
      ListContentScope.item(scope, null, null, new sl2(-191784309, listItem, true), 3);
      BadgeSource badgeSource = state.badgeSource;
      ActiveBadgeSource activeBadge;
      // The badge item appears only when badgeSource is an ActiveBadgeSource whose active flag is
      // true; a null source or any other type adds nothing.
      if (badgeSource instanceof ActiveBadgeSource) {
         activeBadge = (ActiveBadgeSource)badgeSource;
      } else {
         activeBadge = null;
      }

      if (activeBadge != null && activeBadge.active) {
         ListContentScope.item(scope, null, null, CommonComposables.badgeItem, 3);
      }

      // listGapItem follows the list row whether or not the badge was added.
      ListContentScope.item(scope, null, null, CommonComposables.listGapItem, 3);
      // Both option rows use OptionLambdas over the full state: kind 5 with onOptionSelected and
      // kind 6 with onOptionClick.
      OptionLambdas selectItem = new OptionLambdas((byte)5);
      selectItem.subject = state;
      selectItem.action = onOptionSelected;
      VarHandle.storeStoreFence();
      ListContentScope.item(scope, null, null, new sl2(-1364069491, selectItem, true), 3);
      ListContentScope.item(scope, null, null, CommonComposables.selectGapItem, 3);
      OptionLambdas clickItem = new OptionLambdas((byte)6);
      clickItem.subject = state;
      clickItem.action = onOptionClick;
      VarHandle.storeStoreFence();
      ListContentScope.item(scope, null, null, new sl2(1758612623, clickItem, true), 3);
      ListContentScope.item(scope, null, null, CommonComposables.clickGapItem, 3);
      // The footer and closing items end the list with no gap after them; the footer reuses
      // SectionLambdas with kind 18, where the split header uses kind 17.
      SectionLambdas footerItem = new SectionLambdas((byte)18);
      footerItem.subject = state;
      footerItem.primaryAction = onFooterPrimary;
      footerItem.secondaryAction = onFooterSecondary;
      VarHandle.storeStoreFence();
      ListContentScope.item(scope, null, null, new sl2(586327441, footerItem, true), 3);
      SummaryLambdas closingItem = new SummaryLambdas((byte)14);
      closingItem.subject = state;
      VarHandle.storeStoreFence();
      ListContentScope.item(scope, null, null, new sl2(184850, closingItem, true), 3);
      return Unit.INSTANCE;
   }
}
