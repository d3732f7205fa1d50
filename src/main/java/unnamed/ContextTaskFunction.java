/*
 * A single function object that does one of eight context-bound jobs, chosen by the kind byte
 * fixed at construction; invoke casts its one argument to the type that job expects. The jobs are:
 * create the playlists table and seed three rows, restore a NavHostController from a saved bundle,
 * look up a string resource for either of two holder types, set up an app component, pass text to
 * ToastHelper.show, format a labelled string, and start a TextToSpeech engine. Every branch reads
 * the context field, so that field has to be assigned before invoke runs. An argument of the wrong
 * type fails with ClassCastException.
 */
package unnamed;

import kotlin.Pair;
import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import android.speech.tts.TextToSpeech;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import androidx.core.content.ContentValuesKt;

public final class ContextTaskFunction implements UnaryFunction {
    public final byte kind;
    /**
     * Neither final nor set by the constructor. If it is still null when invoke runs, most
     * branches fail with NullPointerException.
     */
    public Context context;

    public ContextTaskFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.kind) {
            case 0: {
                final SqlDatabase sqlDatabase = (SqlDatabase)p0;
                final Context context = this.context;
                sqlDatabase.getClass();
                // The table has to exist before the three inserts below. Any change to the column
                // list must be matched in the seed rows.
                sqlDatabase.execSql("CREATE TABLE playlists (id INTEGER PRIMARY KEY AUTOINCREMENT, uuid VARCHAR, title VARCHAR, sortPosition INTEGER, manual INTEGER DEFAULT 0, unplayed INTEGER, partiallyPlayed INTEGER, finished INTEGER, audioVideo INTEGER, allPodcasts INTEGER, podcastUuids VARCHAR, downloaded INTEGER, downloading INTEGER, notDownloaded INTEGER, autoDownload INTEGER, autoDownloadWifiOnly INTEGER, autoDownloadIncludeHotspots INTEGER, autoDownloadPowerOnly INTEGER, sortId INTEGER, iconId INTEGER, starred INTEGER, filterHours INTEGER, deleted INTEGER DEFAULT 0, syncStatus INTEGER DEFAULT 0)");
                // All three seed rows leave uuid empty and set syncStatus to 1. They differ in
                // title resource, play states, iconId, starred, sortPosition (1 to 3) and
                // filterHours. This first row includes unplayed and partially played episodes and
                // limits them to the last 336 hours, which is 14 days.
                sqlDatabase.insert("playlists", 4, ContentValuesKt.contentValuesOf(new Pair[] { new Pair("uuid", ""), new Pair("title", context.getString(2132017978)), new Pair("unplayed", 1), new Pair("partiallyPlayed", 1), new Pair("finished", 0), new Pair("audioVideo", 0), new Pair("allPodcasts", 1), new Pair("downloaded", 1), new Pair("downloading", 1), new Pair("notDownloaded", 1), new Pair("autoDownload", 0), new Pair("autoDownloadWifiOnly", 0), new Pair("autoDownloadIncludeHotspots", 0), new Pair("autoDownloadPowerOnly", 0), new Pair("sortId", 0), new Pair("iconId", 10), new Pair("starred", 0), new Pair("syncStatus", 1), new Pair("sortPosition", 1), new Pair("filterHours", 336) }));
                // Second row: only partially played episodes, since unplayed and finished are 0,
                // and filterHours 0.
                sqlDatabase.insert("playlists", 4, ContentValuesKt.contentValuesOf(new Pair[] { new Pair("uuid", ""), new Pair("title", context.getString(2132017977)), new Pair("unplayed", 0), new Pair("partiallyPlayed", 1), new Pair("finished", 0), new Pair("audioVideo", 0), new Pair("allPodcasts", 1), new Pair("downloaded", 1), new Pair("downloading", 1), new Pair("notDownloaded", 1), new Pair("autoDownload", 0), new Pair("autoDownloadWifiOnly", 0), new Pair("autoDownloadIncludeHotspots", 0), new Pair("autoDownloadPowerOnly", 0), new Pair("sortId", 0), new Pair("iconId", 23), new Pair("starred", 0), new Pair("syncStatus", 1), new Pair("sortPosition", 2), new Pair("filterHours", 0) }));
                // Third row: all three play states, starred set to 1, placed last at sortPosition
                // 3.
                sqlDatabase.insert("playlists", 4, ContentValuesKt.contentValuesOf(new Pair[] { new Pair("uuid", ""), new Pair("title", context.getString(2132017979)), new Pair("unplayed", 1), new Pair("partiallyPlayed", 1), new Pair("finished", 1), new Pair("audioVideo", 0), new Pair("allPodcasts", 1), new Pair("downloaded", 1), new Pair("downloading", 1), new Pair("notDownloaded", 1), new Pair("autoDownload", 0), new Pair("autoDownloadWifiOnly", 0), new Pair("autoDownloadIncludeHotspots", 0), new Pair("autoDownloadPowerOnly", 0), new Pair("sortId", 0), new Pair("iconId", 39), new Pair("starred", 1), new Pair("syncStatus", 1), new Pair("sortPosition", 3), new Pair("filterHours", 0) }));
                return Unit.INSTANCE;
            }
            case 1: {
                final Bundle bundle = (Bundle)p0;
                // A fresh controller is built from the context, and the bundle's saved state is
                // applied to it before it is returned.
                final NavHostController controller = AnalyticsProvider.create(this.context);
                controller.restoreState(bundle);
                return controller;
            }
            case 2: {
                final StringResource stringResource = (StringResource)p0;
                final Context context2 = this.context;
                stringResource.getClass();
                // Cases 2 and 3 do the same lookup for two different resource holder types. The
                // getClass() call on the result throws if getString returned null.
                final String string = context2.getString(stringResource.resId);
                string.getClass();
                return string;
            }
            case 3: {
                final StringResourceRef stringResourceRef = (StringResourceRef)p0;
                final Context context3 = this.context;
                stringResourceRef.getClass();
                final String string2 = context3.getString(stringResourceRef.resId);
                string2.getClass();
                return string2;
            }
            case 4: {
                final AppComponent appComponent = (AppComponent)p0;
                final Context context4 = this.context;
                appComponent.getClass();
                // The setup receives the application context, not the stored context itself.
                final Context applicationContext = context4.getApplicationContext();
                applicationContext.getClass();
                ComponentSetup.setUp(appComponent, applicationContext);
                return Unit.INSTANCE;
            }
            case 5: {
                final String s = (String)p0;
                final Context context5 = this.context;
                s.getClass();
                ToastHelper.show(context5, s);
                return Unit.INSTANCE;
            }
            case 6: {
                final TemplateArgs templateArgs = (TemplateArgs)p0;
                final Context context6 = this.context;
                templateArgs.getClass();
                context6.getClass();
                // Example: a label resolving to "Speed" with values 1.5 and 2 gives "Speed, 1.5,
                // 2". Each value is added using its own string form.
                return context6.getString(templateArgs.labelResId) + ", " + templateArgs.primaryValue + ", " + templateArgs.secondaryValue;
            }
            default: {
                // Any kind above 6 ends up here: the argument is a callback handed to a new
                // TtsInitListener.
                final UnaryFunction callback = (UnaryFunction)p0;
                final Context context7 = this.context;
                callback.getClass();
                final Context applicationContext2 = context7.getApplicationContext();
                final TtsInitListener ttsInitListener = new TtsInitListener();
                ttsInitListener.callback = callback;
                // The fence makes the callback write visible before the listener is handed to the
                // engine, which may call it on another thread.
                VarHandle.storeStoreFence();
                // The engine is returned at once, and initialisation completes later through the
                // listener.
                return new TextToSpeech(applicationContext2, ttsInitListener);
            }
        }
    }
}
