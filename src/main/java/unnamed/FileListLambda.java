/*
 * Runs one of several actions on a FilesFragment, chosen by the opcode byte; the fragment comes
 * from the owner field, which must be set before c() runs, because every branch uses it. Opcodes 1
 * to 3 change the stored sort order, 4 builds the list adapter from the fragment's injected
 * dependencies, and 5 opens a sort dialog. That dialog's options are new instances of this class
 * with opcodes 1 to 3, so a tapped option calls back into c() on the same fragment. Opcode 0 binds
 * a lazy provider, and any other value opens the file settings sheet.
 */
package unnamed;

import au.com.cytera.pocketcasts.R;

import kotlin.Unit;

public final class FileListLambda implements xu5 {

    /**
     * Picks the branch in c(). Values 0 to 5 have their own cases, and every other value falls
     * through to default.
     */
    public final byte opcode;
    /**
     * Not set by the constructor. The creator assigns it afterwards, and c() reads it without a
     * null check.
     */
    public FilesFragment owner;

    public FileListLambda(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object c() {
        byte b = this.opcode;
        FilesFragment fragment = this.owner;
        switch (b) {
            case 0:
                return LazyBindings.bind(fragment.h(), new ProviderLambda((byte) 11));
            // Opcodes 1 to 3 are the option actions built in case 5. Each one only writes a sort
            // order through the view model.
            case 1:
                fragment.getViewModel().setSortOrder(FileSortOrder.NEWEST_OLDEST);
                return Unit.INSTANCE;
            case 2:
                fragment.getViewModel().setSortOrder(FileSortOrder.OLDEST_NEWEST);
                return Unit.INSTANCE;
            case 3:
                fragment.getViewModel().setSortOrder(FileSortOrder.A_TO_Z);
                return Unit.INSTANCE;
            case 4:
                SpeedStateGroup speedStateGroup = fragment.rowDataProvider;
                // The dependencies are checked one after another. The first null one is named to
                // yu6.p and the branch ends in throw null, so the adapter is built only when all
                // of them are set; rowListener is passed on without a check.
                if (speedStateGroup != null) {
                    EventBus eventBus = fragment.settings;
                    if (eventBus != null) {
                        FileRowListener rowListener = fragment.rowListener;
                        PlayButtonListener playButtonListener = fragment.playButtonListener;
                        if (playButtonListener != null) {
                            ArtworkResolver artworkResolver = fragment.imageRequestFactory;
                            if (artworkResolver != null) {
                                SwipeRowActionsFactory swipeRowActionsFactory = fragment.swipeRowActionsFactory;
                                if (swipeRowActionsFactory != null) {
                                    RowHelper rowHelper = fragment.getRowHelper();
                                    ds5 host = fragment.r();
                                    ListSource source = ListSource.Files;
                                    // The row callback is a separate lambda with opcode 0, bound
                                    // to the same fragment.
                                    FileRowLambda config = new FileRowLambda((byte) 0);
                                    config.owner = fragment;
                                    return new FilesAdapter(speedStateGroup, eventBus, source, rowListener, config, playButtonListener, artworkResolver, swipeRowActionsFactory, rowHelper, host);
                                }
                                yu6.p("swipeRowActionsFactory");
                                throw null;
                            }
                            yu6.p("imageRequestFactory");
                            throw null;
                        }
                        yu6.p("playButtonListener");
                        throw null;
                    }
                    yu6.p("settings");
                    throw null;
                }
                yu6.p("rowDataProvider");
                throw null;
            case 5:
                CoroutineScopeHolder scopeHolder = fragment.getScopeHolder();
                // A SortBy event goes to the scope holder's channel before the dialog is built.
                scopeHolder.channel.send(new TargetEvent(EventTarget.SortBy));
                OptionsDialog dialog = new OptionsDialog();
                dialog.title = fragment.x(R.string.all_sort_by);
                // An option is marked selected when the stored filesSortOrder equals its order.
                // For example, if the stored value is A_TO_Z, only the third option is selected.
                boolean newestSelected = true;
                if (!(((FileSortOrder) ((PreferencesSettings) fragment.getViewModel().settings).filesSortOrder.getValue()) == FileSortOrder.NEWEST_OLDEST)) {
                    newestSelected = false;
                }
                FileListLambda newestAction = new FileListLambda((byte) 1);
                newestAction.owner = fragment;
                OptionsDialog.addOption(dialog, R.string.all_newest_first, null, null, newestSelected, newestAction, 6);
                boolean oldestSelected = true;
                if (!(((FileSortOrder) ((PreferencesSettings) fragment.getViewModel().settings).filesSortOrder.getValue()) == FileSortOrder.OLDEST_NEWEST)) {
                    oldestSelected = false;
                }
                FileListLambda oldestAction = new FileListLambda((byte) 2);
                oldestAction.owner = fragment;
                OptionsDialog.addOption(dialog, R.string.all_oldest_first, null, null, oldestSelected, oldestAction, 6);
                boolean alphabeticalSelected = true;
                if (!(((FileSortOrder) ((PreferencesSettings) fragment.getViewModel().settings).filesSortOrder.getValue()) == FileSortOrder.A_TO_Z)) {
                    alphabeticalSelected = false;
                }
                FileListLambda alphabeticalAction = new FileListLambda((byte) 3);
                alphabeticalAction.owner = fragment;
                OptionsDialog.addOption(dialog, R.string.all_sort_a_to_z, null, null, alphabeticalSelected, alphabeticalAction, 6);
                dialog.p0(fragment.v(), "sort_options");
                return Unit.INSTANCE;
            default:
                // Any opcode outside 0 to 5 lands here. It sends a FileSettings event, then shows
                // a new FileSettingsFragment as a bottom sheet, which requires fragment.q() to be
                // a HostActivity.
                CoroutineScopeHolder settingsScopeHolder = fragment.getScopeHolder();
                settingsScopeHolder.channel.send(new TargetEvent(EventTarget.FileSettings));
                FileSettingsFragment settingsFragment = new FileSettingsFragment();
                HostActivity.showBottomSheet((HostActivity) fragment.q(), settingsFragment);
                return Unit.INSTANCE;
        }
    }
}
