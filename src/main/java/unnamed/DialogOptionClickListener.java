/*
 * Runs one entry of an episode options menu, chosen by the action byte given at construction. Each
 * branch reads the fragment and episode fields, which must be assigned before the first click. It
 * then does its work through the fragment's view model or a new screen or dialog, and finally
 * dismisses the fragment's own dialog if one is showing. Action 1 opens the edit screen, 0 asks to
 * confirm a delete and 2 queues the episode. Action 3 opens a two-entry sub-menu, while 4 and
 * every other value launch a coroutine, each with a different SuspendAction flavour.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;

import java.lang.invoke.VarHandle;
import androidx.lifecycle.ViewModelKt;

public final class DialogOptionClickListener implements View.OnClickListener {
    /**
     * Owner of the menu; it is never null-checked, so onClick throws NullPointerException if it is
     * still unset when a click arrives.
     */
    public EpisodeOptionsFragment fragment;
    public StoreKey episode;
    /**
     * Selects the branch in onClick; any value outside 0 to 4 falls through to the default branch.
     */
    public final byte action;
    
    public DialogOptionClickListener(byte action) {
        this.action = action;
    }
    
    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 1: {
                EpisodeOptionsFragment epfg = this.fragment;
                StoreKey ue = this.episode;
                
                // A fragment that is no longer attached has no activity; the click is then ignored
                // entirely, with nothing recorded and the dialog left open.
                Context context = epfg.getActivity();
                if(context == null){
                    return;
                }
                // The choice is recorded first, before the edit screen is started.
                epfg.getViewModel().record(EpisodeOption.Edit);
                
                int stability = AddFileActivity.STABILITY;
                String fileUUID = ue.uuid;
                Intent intent = new Intent(context, AddFileActivity.class);
                // The edit screen receives the episode only as its uuid, under the "fileUUID"
                // extra.
                intent.putExtra("fileUUID", fileUUID);
                context.startActivity(intent);
                
                Dialog dialog = epfg.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            
            case 0: {
                EpisodeOptionsFragment epfg = this.fragment;
                StoreKey ue = this.episode;
                
                epfg.getViewModel().record(EpisodeOption.Delete);
                
                // Delete state choice: local and synced gives UserDeleted, local but not synced
                // gives CanDelete, and anything not local gives None. For example, isLocal true
                // and isSynced false ends in CanDelete. isDownloaded holds the same isLocal
                // result.
                boolean isDownloaded = ue.isLocal();
                
                DeleteState deleteState;
                if (ue.isLocal() && ue.isSynced()) {
                    deleteState = DeleteStateUserDeleted.INSTANCE;
                } else if (isDownloaded) {
                    deleteState = DeleteStateCanDelete.INSTANCE;
                } else {
                    deleteState = DeleteStateNone.INSTANCE;
                }
                
                // Bound reference to the view model's deleteEpisode(UserEpisode, DeleteState),
                // handed to the confirmation dialog as its callback.
                FunctionReference2 deleteCallback = new FunctionReference2(
                        2, epfg.getViewModel(), EpisodeOptionsViewModel.class, "deleteEpisode", "deleteEpisode(Lau/com/cytera/pocketcasts/models/entity/UserEpisode;Lau/com/cytera/pocketcasts/views/helper/DeleteState;)V", 0, (byte)13);
                Resources resources = epfg.getResources();
                
                // The confirmation is hosted by the child fragment manager under the tag
                // "delete_confirm", and the options dialog is dismissed beneath it.
                DeleteConfirmDialogs.create(ue, deleteState, deleteCallback, resources)
                        .show(epfg.getChildFragmentManager(), "delete_confirm");
                
                Dialog dialog = epfg.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                
                break;
            }
            case 2: {
                EpisodeOptionsFragment epfg = this.fragment;
                StoreKey ue = this.episode;
                
                EpisodeOptionsViewModel viewModel = epfg.getViewModel();
                // Queues the episode through the view model's playback and up-next queue; the
                // event is recorded only after that call returns.
                UpNextQueueing.addToUpNext(viewModel.playback, ue, viewModel.upNextQueue, 12);
                
                viewModel.record(EpisodeOption.UpNextDelete);
                
                Dialog dialog = epfg.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                
                break;
            }
            case 3: {
                EpisodeOptionsFragment epfg = this.fragment;
                StoreKey ue = this.episode;
                
                OptionsDialog dialog = new OptionsDialog();
                
                int stability = ThemeUtils.STABILITY;
                ThemeController themeController = epfg.theme;
                // The theme controller is injected; if it was never set, throwUninitialized
                // reports it and throw null guarantees the branch stops there.
                if (themeController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("theme");
                    throw null;
                }
                CoroutineDispatcherHolder currentTheme = themeController.currentTheme;
                int themeRes = ThemeUtils.themeResFor(currentTheme);
                dialog.themeRes = themeRes;
                
                // Both sub-menu entries share this fragment and episode and differ only in their
                // action byte, 0 or 1. The store fence makes the field writes visible before the
                // listener is handed to the dialog.
                EpisodeActionClickListener firstOption = new EpisodeActionClickListener((byte)0);
                firstOption.fragment = epfg;
                firstOption.episode = ue;
                VarHandle.storeStoreFence();
                OptionsDialog.addOption(
                        dialog, 2132018607, null, 2131231881, false, firstOption, 10);
                
                EpisodeActionClickListener secondOption = new EpisodeActionClickListener((byte)1);
                secondOption.fragment = epfg;
                secondOption.episode = ue;
                VarHandle.storeStoreFence();
                OptionsDialog.addOption(
                        dialog, 2132018605, null, 2131231880, false, secondOption, 10);
                
                // The sub-menu is shown under the tag "upnext" only when the activity and its
                // fragment manager exist, but the outer dialog is dismissed either way.
                FragmentActivity activity = epfg.getActivity();
                if (activity != null) {
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    if (fragmentManager != null) {
                        dialog.show(fragmentManager, "upnext");
                    }
                }
                
                Dialog dismissDialog = epfg.dialog;
                if (dismissDialog != null) {
                    dismissDialog.dismiss();
                }
                
                break;
            }
            case 4: {
                EpisodeOptionsFragment epfg = this.fragment;
                StoreKey ue = this.episode;
                
                EpisodeOptionsViewModel viewModel = epfg.getViewModel();
                
                // Runs SuspendAction flavour 1 on the main dispatcher inside the view model's
                // scope, so the work belongs to the view model and not to this dialog.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.main, null,
                        new SuspendAction(viewModel, ue, null, (byte)1), 2);
                
                Dialog dialog = epfg.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                
                break;
            }
            // Any action other than 0 to 4 lands here and runs SuspendAction flavour 0; apart from
            // that it matches action 4.
            default: {
                EpisodeOptionsFragment epfg = this.fragment;
                StoreKey ue = this.episode;
                
                EpisodeOptionsViewModel viewModel = epfg.getViewModel();
                
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.main, null,
                        new SuspendAction(viewModel, ue, null, (byte)0), 2);
                
                Dialog dialog = epfg.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                
                break;
            }
        }
    }
}
