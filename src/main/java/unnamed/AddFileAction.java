/*
 * Runs one of three actions on an AddFileActivity, chosen by variant: 0 goes back, 1 saves the
 * file being added, and any other value dismisses the upgrade prompt. activity must be set before
 * invoke, since every branch dereferences it. Variant 1 either reloads an existing file named by
 * the fileUUID extra, or resolves a MIME type for fileUri and hands the URI to a background
 * coroutine. Analytics events go through the activity's eventHorizon tracker, and a missing
 * tracker throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.database.Cursor;
import android.net.Uri;

import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;

import java.util.Objects;

import kotlin.io.CloseableKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class AddFileAction implements Function0 {
    public AddFileActivity activity;
    public final byte variant;

    public AddFileAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                BackHandlingActivity host = this.activity;
                host.backDispatcher().dispatch();
                return Unit.INSTANCE;
            }
            case 1: {
                AddFileActivity addFileActivity = this.activity;
                CoroutineScopeHolder coroutineScopeHolder = addFileActivity.eventHorizon;
                // throwUninitializedPropertyAccessException throws, so the throw null after it is
                // never reached. The same guard protects eventHorizon and settings below.
                if (coroutineScopeHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventHorizon");
                    throw null;
                }
                coroutineScopeHolder.tracker.post(AddFileEvent.INSTANCE);
                // An empty title ends the action after the event is tracked, and nothing is saved.
                if (((String) addFileActivity.title.getValue()).length() != 0) {
                    // A fileUUID extra marks an existing file, so LoadFileAction runs in a
                    // coroutine with no MIME lookup.
                    if (addFileActivity.getIntent().getStringExtra("fileUUID") != null) {
                        CoroutineLauncher.launch(addFileActivity, null, null, new LoadFileAction(addFileActivity, null, (byte) 1), 3);
                    } else {
                        Uri uri = addFileActivity.fileUri;
                        if (uri != null) {
                            // The intent's type is used as given. Only when it is null is the
                            // content resolver asked for the mime_type column of the first row.
                            String type = addFileActivity.getIntent().getType();
                            if (type == null) {
                                try {
                                    Cursor query = addFileActivity.getContentResolver().query(uri, new String[]{"mime_type"}, null, null, null);
                                    if (query != null) {
                                        // If reading the cursor throws, closeFinally closes it and
                                        // the throwable is rethrown to the outer catch, which logs
                                        // it and leaves type null.
                                        try {
                                            type = query.moveToFirst() ? query.getString(0) : null;
                                        } catch (Throwable e) {
                                            CloseableKt.closeFinally(query, e);
                                            throw e;
                                        }
                                        query.close();
                                    } else {
                                        CloseableKt.closeFinally(query, null);
                                    }
                                } catch (Throwable e) {
                                    LogHolder.tree.getClass();
                                    LogTree.error(new Object[0]);
                                    type = null;
                                }
                                if (type == null) {
                                    // Guess the type from the file name's extension
                                    String fileName = (String) addFileActivity.fileName.getValue();
                                    // The guess uses the last piece after splitting on dots. An
                                    // exact lowercase match of mp4, m4v or mov gives video/ plus
                                    // the extension; any other piece gives audio/ plus the piece;
                                    // a name with no dot gives audio/mp3. Examples: talk.m4v gives
                                    // video/m4v, show.ogg gives audio/ogg, clip.MOV gives
                                    // audio/MOV.
                                    if (StringsKt.contains(fileName, ".", false)) {
                                        String str = (String) CollectionsKt.lastOrNull(StringUtils.split(fileName, new String[]{"."}, 6));
                                        type = str != null ? CollectionsKt.listOf(new String[]{"mp4", "m4v", "mov"}).contains(str) ? "video/".concat(str) : "audio/".concat(str) : "audio/mp3";
                                    } else {
                                        type = "audio/mp3";
                                    }
                                }
                            }
                            // Types other than audio or video end the action without any message.
                            if (StringsKt.startsWith(type, "audio/", false) || StringsKt.startsWith(type, "video/", false)) {
                                // When the resolver reports no type for the URI, the file is not
                                // imported: a FileUriEvent carrying the URI string is tracked and
                                // an alert with one button is shown. Otherwise TaskCoroutine
                                // receives the URI and the resolved type on the background
                                // dispatcher.
                                if (addFileActivity.getContentResolver().getType(uri) == null) {
                                    CoroutineScopeHolder coroutineScopeHolder2 = addFileActivity.eventHorizon;
                                    if (coroutineScopeHolder2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("eventHorizon");
                                        throw null;
                                    }
                                    FileUriEvent fileUriEvent = new FileUriEvent(Objects.requireNonNull(uri.toString()));
                                    coroutineScopeHolder2.tracker.post(fileUriEvent);
                                    LogHolder.tree.getClass();
                                    LogTree.info(new Object[0]);
                                    String string = addFileActivity.getString(2132019082);
                                    string.getClass();
                                    AlertBuilder alertBuilder = new AlertBuilder(addFileActivity);
                                    alertBuilder.setTitle(2132017807);
                                    alertBuilder.params.message = string;
                                    alertBuilder.setPositiveButton(2132018430, null).show();
                                } else {
                                    DispatcherSet dispatchers = CoroutineDispatchers.INSTANCE;
                                    CoroutineLauncher.launch(addFileActivity, BackgroundDispatcher.INSTANCE, null, new TaskCoroutine(addFileActivity, uri, type, null, (byte) 0), 2);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                AddFileActivity addFileActivity2 = this.activity;
                CoroutineScopeHolder coroutineScopeHolder3 = addFileActivity2.eventHorizon;
                if (coroutineScopeHolder3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("eventHorizon");
                    throw null;
                }
                // Tracks the Files widget event, stores upgradeClosedAddFile as true in settings,
                // then hides the prompt by setting showUpgrade to false.
                FileWidgetEvent fileWidgetEvent = new FileWidgetEvent(WidgetType.FILES.code);
                coroutineScopeHolder3.tracker.post(fileWidgetEvent);
                AppSettings settings = addFileActivity2.settings;
                if (settings == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settings");
                    throw null;
                }
                ((SettingsImpl) settings).setBoolean("upgradeClosedAddFile", true);
                addFileActivity2.showUpgrade.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
