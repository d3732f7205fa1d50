/*
 * Builds UI for a playback screen, depending on kind. Kinds 0 and 1 dismiss something through
 * source, then show a sheet of three playback actions whose clicks go to onAction. Any other kind
 * creates a ViewFactoryHolder from the fields and returns its layout node. The fields are typed
 * Object so each kind can cast them to its own types, and the caller must fill them to match the
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class PlaybackActionsProvider implements Function0 {
    public Object source;
    public Object host;
    /**
     * Passed to the sheet unchanged as its colorIndex in kinds 0 and 1, and used as the key hash
     * for the ViewFactoryHolder in the default kind.
     */
    public int colorIndex;
    /**
     * Compared by identity with each PlaybackAction constant, so only the item for that exact
     * action is shown as selected.
     */
    public Object selectedAction;
    public Object contentProvider;
    public zu5 onAction;
    public final byte kind;

    public PlaybackActionsProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Function0 onDismiss = (Function0) source;
                    HostFragment fragment = (PlaybackFragment) host;
                    int index = colorIndex;
                    PlaybackAction selected = (PlaybackAction) selectedAction;
                    PlaybackUiState uiState = (PlaybackUiState) contentProvider;
                    zu5 callback = onAction;
                    // Dismissal runs first, before the new sheet is built and shown.
                    onDismiss.invoke();
                    ActionsSheet sheet = new ActionsSheet();
                    String title = fragment.getString(2132019619);
                    title.getClass();
                    sheet.title = title;
                    sheet.colorIndex = index;
                    // Kind 0 lists skip-back first, then skip-forward, then bookmark. Kind 1 lists
                    // skip-forward before skip-back, so each sheet starts with the action it was
                    // opened for.
                    PlaybackAction backAction = PlaybackAction.SKIP_BACK;
                    Integer backIcon = PlaybackFragment.iconFor(backAction);
                    boolean backSelected = selected == backAction;
                    ActionLambda backLambda = new ActionLambda((byte) 7);
                    backLambda.callback = callback;
                    // Keeps the write of callback from being reordered after the lambda is handed
                    // to addItem.
                    VarHandle.storeStoreFence();
                    ActionsSheet.addItem(sheet, backIcon, null, null, backSelected, backLambda, 6);
                    PlaybackAction forwardAction = PlaybackAction.SKIP_FORWARD;
                    Integer forwardIcon = PlaybackFragment.iconFor(forwardAction);
                    boolean forwardSelected = selected == forwardAction;
                    ActionLambda forwardLambda = new ActionLambda((byte) 8);
                    forwardLambda.callback = callback;
                    VarHandle.storeStoreFence();
                    ActionsSheet.addItem(sheet, forwardIcon, null, null, forwardSelected, forwardLambda, 6);
                    // Only the bookmark item gets the badge from uiState, and it is passed a
                    // different final argument (2) from the skip items (6).
                    Integer badge = uiState.badge;
                    PlaybackAction bookmarkAction = PlaybackAction.ADD_BOOKMARK;
                    int bookmarkIconId = PlaybackFragment.iconFor(bookmarkAction);
                    boolean bookmarkSelected = selected == bookmarkAction;
                    Integer bookmarkIcon = bookmarkIconId;
                    ActionLambda bookmarkLambda = new ActionLambda((byte) 9);
                    bookmarkLambda.callback = callback;
                    VarHandle.storeStoreFence();
                    ActionsSheet.addItem(sheet, bookmarkIcon, null, badge, bookmarkSelected, bookmarkLambda, 2);
                    // The tag differs between kind 0 and kind 1, so the two sheets are registered
                    // under separate names with the fragment's manager.
                    sheet.show(fragment.getManager(), "action_previous_options");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onDismiss = (Function0) source;
                    HostFragment fragment = (PlaybackFragment) host;
                    int index = colorIndex;
                    PlaybackAction selected = (PlaybackAction) selectedAction;
                    PlaybackUiState uiState = (PlaybackUiState) contentProvider;
                    zu5 callback = onAction;
                    onDismiss.invoke();
                    ActionsSheet sheet = new ActionsSheet();
                    String title = fragment.getString(2132019618);
                    title.getClass();
                    sheet.title = title;
                    sheet.colorIndex = index;
                    PlaybackAction forwardAction = PlaybackAction.SKIP_FORWARD;
                    Integer forwardIcon = PlaybackFragment.iconFor(forwardAction);
                    boolean forwardSelected = selected == forwardAction;
                    // Kind 1 uses lambda kinds 4 to 6, whereas kind 0 uses 7 to 9, so the same
                    // action gets a different lambda in each sheet.
                    ActionLambda forwardLambda = new ActionLambda((byte) 4);
                    forwardLambda.callback = callback;
                    VarHandle.storeStoreFence();
                    ActionsSheet.addItem(sheet, forwardIcon, null, null, forwardSelected, forwardLambda, 6);
                    PlaybackAction backAction = PlaybackAction.SKIP_BACK;
                    Integer backIcon = PlaybackFragment.iconFor(backAction);
                    boolean backSelected = selected == backAction;
                    ActionLambda backLambda = new ActionLambda((byte) 5);
                    backLambda.callback = callback;
                    VarHandle.storeStoreFence();
                    ActionsSheet.addItem(sheet, backIcon, null, null, backSelected, backLambda, 6);
                    Integer badge = uiState.badge;
                    PlaybackAction bookmarkAction = PlaybackAction.ADD_BOOKMARK;
                    int bookmarkIconId = PlaybackFragment.iconFor(bookmarkAction);
                    boolean bookmarkSelected = selected == bookmarkAction;
                    Integer bookmarkIcon = bookmarkIconId;
                    ActionLambda bookmarkLambda = new ActionLambda((byte) 6);
                    bookmarkLambda.callback = callback;
                    VarHandle.storeStoreFence();
                    ActionsSheet.addItem(sheet, bookmarkIcon, null, badge, bookmarkSelected, bookmarkLambda, 2);
                    sheet.show(fragment.getManager(), "action_next_options");
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here and treats the fields as view-creation inputs.
            default:
                {
                    Context context = (Context) source;
                    zu5 factory = onAction;
                    CompositionParent parent = (CompositionParent) host;
                    StateRegistry registry = (StateRegistry) selectedAction;
                    int keyHash = colorIndex;
                    View view = (View) contentProvider;
                    // contentProvider must be non-null and must implement Owner; otherwise the
                    // getClass call or the cast throws.
                    view.getClass();
                    Owner owner = (Owner) view;
                    return new ViewFactoryHolder<>(context, factory, parent, registry, keyHash, owner).getLayoutNode();
                }
        }
    }
}
