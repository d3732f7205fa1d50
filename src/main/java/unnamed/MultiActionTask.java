/*
 * Bundles several unrelated callbacks behind one ActionCallback, and the kind byte fixed at
 * construction picks which one runs. Before calling execute, a caller must fill receiver and
 * index. Each branch casts receiver to the type it expects and reads index as its only argument.
 * Depending on the branch, execute returns a Boolean, a Float, a looked-up item or Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import au.com.cytera.pocketcasts.R;

// Несколько действий в одном классе; вариант выбирается полем kind.
public final class MultiActionTask implements ActionCallback {
    /**
     * Integer argument for every branch: an id in kinds 0 and 2, a position in kind 1 and the
     * default branch, and an item count in kind 3.
     */
    public int index;
    /**
     * Object the selected branch acts on; its required type depends on kind, and a different type
     * makes execute throw ClassCastException.
     */
    public Object receiver;
    /**
     * Values 0 to 3 pick a numbered branch; any other value runs the default item lookup.
     */
    public final byte kind;

    public MultiActionTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0: {
                TtsPlayer tp = (TtsPlayer) receiver;
                int id = index;
                // The comparison is made while holding the player's own lock, so currentId is read
                // consistently with other code that locks the same ReentrantLock; the result is
                // true when the player's current id is no longer index.
                ReentrantLock lock = tp.lock;
                lock.lock();
                try {
                    return tp.currentId != id;
                } finally {
                    lock.unlock();
                }
            }
            case 1: {
                ScreenHost host = (ScreenHost) receiver;
                int position = index;
                ScreenComponent scr = host.getScreenComponent();
                // The position is stored in the selectedPosition preference before the event is
                // posted, so the preference already holds it when listeners receive
                // ItemChangedEvent.
                CrashLogger.set(((PreferencesSettings) scr.preferences).selectedPosition, position, true, false, 12);
                EventBus2 eb = scr.eventBus;
                ItemChangedEvent itemChangedEvent = new ItemChangedEvent(position);
                // getClass is used only as a null check, so a missing eventBus throws
                // NullPointerException before anything is posted.
                eb.getClass();
                eb.bus.post(itemChangedEvent);
                return Unit.INSTANCE;
            }
            case 2: {
                ProgressHolder progress = (ProgressHolder) receiver;
                int id = index;
                // Returns the source value minus index as a boxed Float; for example, a source
                // value of 7.5 with index 3 gives 4.5.
                return ((Number) progress.source.invoke()).floatValue() - (float) id;
            }
            case 3: {
                DownloadDialogHost host = (DownloadDialogHost) receiver;
                int count = index;
                SearchFilterLoader filterLoader = host.getFilterLoader();

                // The tap is reported with the current search query before any other check, so it
                // is posted even when a confirmation dialog is already showing.
                EventBus2 eb = filterLoader.analytics;
                FilterDownloadAllTappedEvent event = new FilterDownloadAllTappedEvent(filterLoader.searchRepo.query);
                eb.getClass();
                eb.bus.post(event);

                // Count substituted into the dialog texts when more than 100 items are requested.
                int MAX_SIZE = 100;

                // The fragment tag acts as a guard: if a dialog with this tag is already showing,
                // no second one is opened.
                if (host.getFragmentManager().findFragmentByTag("download_confirm") == null) {
                    // For example, 4 downloads at once with no dialog, 50 shows a dialog formatted
                    // with 50, and 250 shows a dialog formatted with 100 plus a warning subtitle.
                    if (count < 5) {
                        // Меньше 5 — сразу скачиваем без диалога
                        host.getFilterLoader().refreshFilters();
                    } else if (5 <= count && count < 101) {
                        // От 5 до 100 — диалог с обычным сообщением
                        ConfirmDialog confirmDialog = new ConfirmDialog();
                        String string0;
                        // requireNonNull fails at once if the formatted text is null; the same
                        // string is then also assigned to the text field.
                        NormalText normalText = new NormalText(
                                Objects.requireNonNull(string0 = host.getString2(R.string.confirm_download_content, count)),
                                (byte) 1);
                        normalText.textString = string0;
                        confirmDialog.content = normalText;
                        confirmDialog.iconRes = R.drawable.ic_download_accent_24dp;
                        String string1 = host.getString(R.string.confirm_download_title);
                        string1.getClass();
                        confirmDialog.title = string1;
                        // Variant 3 marks the ordinary confirmation; the capped case below uses
                        // variant 4, and both hold the host.
                        ConfirmListener confirmListener = new ConfirmListener((byte) 3);
                        confirmListener.host = host;
                        // The fence orders the host write before the listener becomes reachable
                        // from the dialog.
                        VarHandle.storeStoreFence();
                        confirmDialog.listener = confirmListener;
                        confirmDialog.show(host.getFragmentManager(), "download_confirm");
                    } else {
                        // Больше 100 — диалог с предупреждением о лимите
                        ConfirmDialog confirmDialog = new ConfirmDialog();
                        String string0;
                        NormalText normalText = new NormalText(
                                Objects.requireNonNull(string0 = host.getString2(R.string.confirm_download_content, MAX_SIZE)),
                                (byte) 1);
                        normalText.textString = string0;
                        confirmDialog.content = normalText;
                        confirmDialog.iconRes = R.drawable.ic_download_accent_24dp;
                        String string2 = host.getString(R.string.confirm_download_title);
                        string2.getClass();
                        confirmDialog.title = string2;
                        // The warning subtitle exists only in the capped case, and it is formatted
                        // with the same limit of 100.
                        String string3 = host.getString2(R.string.confirm_download_warn, MAX_SIZE);
                        string3.getClass();
                        confirmDialog.subtitle = string3;
                        // Variant 4 separates confirming a capped download from the ordinary one.
                        ConfirmListener confirmListener = new ConfirmListener((byte) 4);
                        confirmListener.host = host;
                        VarHandle.storeStoreFence();
                        confirmDialog.listener = confirmListener;
                        confirmDialog.show(host.getFragmentManager(), "download_confirm");
                    }
                }

                // Runs on every path, including when a dialog was already present and nothing else
                // happened.
                host.finishLoading();
                return Unit.INSTANCE;
            }
            default: {
                ItemHolder holder = (ItemHolder) receiver;
                int position = index;
                // Looks the position up in the adapter's items; out-of-range handling is left to
                // itemAt.
                return holder.adapter.items.itemAt(position);
            }
        }
    }
}
