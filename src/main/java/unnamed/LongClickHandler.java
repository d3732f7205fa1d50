/*
 * One long-click listener serves several kinds of view; the constructor's type byte picks the
 * branch that runs and decides what target must hold. Types 0, 3 and 4 run a bound action and then
 * the binding's handler, 1 opens the mini-player options dialog, and 2 opens the play-button popup
 * menu. Any other value treats target as a WebView and acts on the link under the press. target
 * must be set to the matching object before a click arrives, since each branch casts it, and
 * returning true tells Android the long click was consumed.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupMenu;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.player.view.MiniPlayer;
import au.com.cytera.pocketcasts.player.view.PlayerBottomSheet;
import au.com.cytera.pocketcasts.ui.MainActivity;
import au.com.cytera.pocketcasts.views.buttons.PlayButton;

import java.lang.invoke.VarHandle;

public final class LongClickHandler implements View.OnLongClickListener {

    public LongClickHandler(byte type) {
        this.type = type;
    }

    @Override
    public boolean onLongClick(View view) {
        switch (this.type) {
            case 0: {
                ClickBinding clickBinding = (ClickBinding)this.target;
                zu5 longFunction = clickBinding.action;
                Object t = clickBinding.value;
                boolean result = false;
                // A null value skips the action, reports a message through cv4.r and returns
                // false, leaving the long click unconsumed. Otherwise the action gets the value
                // and handler.j() runs after it.
                if (t != null) {
                    longFunction.b(t);
                    clickBinding.handler.j();
                    result = true;
                } else {
                    cv4.r("Required value was null.");
                }
                return result;
            }
            case 1: {
                OptionRadioFormat listset = (OptionRadioFormat)((MiniPlayer)this.target).clickListener;
                // Nothing happens when the mini player has no click listener or the sheet has no
                // listener, but the branch still returns true.
                if (listset != null) {
                    Object listener = ((PlayerBottomSheet)listset.bottomSheet).getListener();
                    if (listener != null) {
                        // The sheet's listener is cast to MainActivity, so a listener of any other
                        // type fails here with ClassCastException.
                        MainActivity activity = (MainActivity) listener;
                        DeviceInfo connectivityUtils = activity.getDeviceInfo();
                        Preferences settings = activity.getPreferences();
                        NetworkClient episodeManager = activity.networkClient;
                        // A missing networkClient is reported through yu6.p, and then throw null
                        // raises NullPointerException, so no dialog is shown.
                        if (episodeManager == null) {
                            yu6.p("episodeManager");
                            throw null;
                        }

                        es5 fragmentManager = activity.u();
                        CoroutineScopeHolder coroutineScopeHolder = activity.getCoroutineScopeHolder();

                        EventBus eventBus = activity.getEventBus();
                        DialogState state = new DialogState();
                        state.deviceInfo = connectivityUtils;
                        state.preferences = settings;
                        state.episodeManager = episodeManager;
                        state.fragmentManager = fragmentManager;
                        state.coroutineScopeHolder = coroutineScopeHolder;
                        state.eventBus = eventBus;
                        // storeStoreFence orders the field writes above before any later store, so
                        // the filled DialogState is complete before other objects hold it; each
                        // action object below follows the same pattern.
                        VarHandle.storeStoreFence();
                        ActionState actionState = ActionState.LONG_PRESS;
                        // The long-press state is posted to the scope holder's tracker before the
                        // dialog is built.
                        coroutineScopeHolder.tracker.post(actionState);
                        int primary_color = ThemeUtils.resolveColor(R.attr.primary_text_01, activity);
                        OptionsDialog dialog = new OptionsDialog();
                        DialogAction closeAction = new DialogAction((byte) 0);
                        closeAction.state = state;
                        VarHandle.storeStoreFence();
                        // Two options are added: a close row without tint, and an info row tinted
                        // with primary_color.
                        OptionsDialog.addOption(dialog, R.string.player_toggle_wifi_connection_title, null, null, R.drawable.ic_close_32, null, closeAction, 46);
                        ClassifyRequest infoAction = new ClassifyRequest((byte) 9);
                        infoAction.state = state;
                        infoAction.activity = activity;
                        VarHandle.storeStoreFence();
                        OptionsDialog.addOption(dialog, R.string.player_toggle_wifi_connection_description, primary_color, null, R.drawable.ic_info, primary_color, infoAction, 10);
                        DialogAction dismissAction = new DialogAction((byte) 1);
                        dismissAction.state = state;
                        VarHandle.storeStoreFence();
                        // The dismiss action shares the same DialogState as both option actions.
                        dialog.dismissAction = dismissAction;
                        dialog.p0(fragmentManager, "mini_player_dialog");
                    }
                }
                return true;
            }
            case 2: {
                PlayButton playBtn = ((PlayButton) this.target);
                Context context = playBtn.getContext();
                PopupMenu pm = new PopupMenu(context, playBtn);
                // The menu's drag-to-open listener becomes the button's touch listener, so the
                // user can slide from the press straight onto a menu item.
                playBtn.setOnTouchListener(pm.getDragToOpenListener());
                pm.inflate(R.menu.menu_play_button_target);
                Menu m = pm.getMenu();
                // stream and wifiOnly both need DownloadNotRequested but split on whether the
                // button type is DOWNLOAD, so at most one of them shows; cancel depends only on
                // canCancel.
                m.findItem(R.id.stream).setVisible(playBtn.downloadState == DownloadState.DownloadNotRequested && playBtn.buttonType != PlayButtonType.DOWNLOAD);
                m.findItem(R.id.wifiOnly).setVisible(playBtn.downloadState == DownloadState.DownloadNotRequested && playBtn.buttonType == PlayButtonType.DOWNLOAD);
                m.findItem(R.id.cancel).setVisible(playBtn.downloadState.canCancel);
                PlayButtonMenuClickListener menuListener = new PlayButtonMenuClickListener();
                menuListener.button = playBtn;
                VarHandle.storeStoreFence();
                pm.setOnMenuItemClickListener(menuListener);
                pm.show();
                return true;
            }
            case 3: {
                PocketActionsBinding pocketActionsBinding = (PocketActionsBinding) this.target;
                // This has the same shape as case 0 but no null check: the binding's value goes
                // straight to its action, and handler.j() always runs; case 4 does the same.
                pocketActionsBinding.action.b(pocketActionsBinding.getValue());
                pocketActionsBinding.handler.j();
                return true;
            }
            case 4: {
                RowRefreshArtworkBinding rowRefreshArtWorkBinding = (RowRefreshArtworkBinding) this.target;
                rowRefreshArtWorkBinding.action.b(rowRefreshArtWorkBinding.getValue());
                rowRefreshArtWorkBinding.handler.j();
                return true;
            }
        }
        // Every type outside 0 to 4 reaches this point.
        WebView webView = (WebView) this.target;
        WebView.HitTestResult hitTestResult = webView.getHitTestResult();
        int type = hitTestResult.getType();
        if (type != WebView.HitTestResult.SRC_ANCHOR_TYPE) {
            // For an image link, the href is requested asynchronously into a Message that
            // HandlerCallback handles on the main looper, and true is returned at once; any other
            // non-link hit returns false.
            if (type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                Looper mainLooper = Looper.getMainLooper();
                HandlerCallback hrefCallback = new HandlerCallback((byte) 3);
                hrefCallback.target = webView;
                VarHandle.storeStoreFence();
                Handler handler = new Handler(mainLooper, hrefCallback);
                Message message = handler.obtainMessage();
                webView.requestFocusNodeHref(message);
                return true;
            }
            return false;
        }

        String extra = hitTestResult.getExtra();
        // yu6.s builds a message from the hit type and extra; a null result returns false, and any
        // other result is shown as a toast.
        String message = yu6.s(hitTestResult.getType(), 4, extra, null);
        if (message == null) {
            return false;
        }

        Context context = webView.getContext();
        ToastHelper.show(context, message);
        return true;
    }

    public final byte type;
    public Object target;
}
