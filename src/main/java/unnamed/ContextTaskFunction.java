package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class ContextTaskFunction implements UnaryFunction {
    public final byte kind;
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
                sqlDatabase.execSql("CREATE TABLE playlists (id INTEGER PRIMARY KEY AUTOINCREMENT, uuid VARCHAR, title VARCHAR, sortPosition INTEGER, manual INTEGER DEFAULT 0, unplayed INTEGER, partiallyPlayed INTEGER, finished INTEGER, audioVideo INTEGER, allPodcasts INTEGER, podcastUuids VARCHAR, downloaded INTEGER, downloading INTEGER, notDownloaded INTEGER, autoDownload INTEGER, autoDownloadWifiOnly INTEGER, autoDownloadPowerOnly INTEGER, sortId INTEGER, iconId INTEGER, starred INTEGER, deleted INTEGER DEFAULT 0, syncStatus INTEGER DEFAULT 0)");
                sqlDatabase.insert("playlists", 4, ColumnDefinitions.valuesOf(new AnalyticsProperty[] { new AnalyticsProperty("uuid", ""), new AnalyticsProperty("title", context.getString(2132017978)), new AnalyticsProperty("unplayed", 1), new AnalyticsProperty("partiallyPlayed", 1), new AnalyticsProperty("finished", 0), new AnalyticsProperty("audioVideo", 0), new AnalyticsProperty("allPodcasts", 1), new AnalyticsProperty("downloaded", 1), new AnalyticsProperty("downloading", 1), new AnalyticsProperty("notDownloaded", 1), new AnalyticsProperty("autoDownload", 0), new AnalyticsProperty("autoDownloadWifiOnly", 0), new AnalyticsProperty("autoDownloadIncludeHotspots", 0), new AnalyticsProperty("autoDownloadPowerOnly", 0), new AnalyticsProperty("sortId", 0), new AnalyticsProperty("iconId", 10), new AnalyticsProperty("starred", 0), new AnalyticsProperty("syncStatus", 1), new AnalyticsProperty("sortPosition", 1), new AnalyticsProperty("filterHours", 336) }));
                sqlDatabase.insert("playlists", 4, ColumnDefinitions.valuesOf(new AnalyticsProperty[] { new AnalyticsProperty("uuid", ""), new AnalyticsProperty("title", context.getString(2132017977)), new AnalyticsProperty("unplayed", 0), new AnalyticsProperty("partiallyPlayed", 1), new AnalyticsProperty("finished", 0), new AnalyticsProperty("audioVideo", 0), new AnalyticsProperty("allPodcasts", 1), new AnalyticsProperty("downloaded", 1), new AnalyticsProperty("downloading", 1), new AnalyticsProperty("notDownloaded", 1), new AnalyticsProperty("autoDownload", 0), new AnalyticsProperty("autoDownloadWifiOnly", 0), new AnalyticsProperty("autoDownloadIncludeHotspots", 0), new AnalyticsProperty("autoDownloadPowerOnly", 0), new AnalyticsProperty("sortId", 0), new AnalyticsProperty("iconId", 23), new AnalyticsProperty("starred", 0), new AnalyticsProperty("syncStatus", 1), new AnalyticsProperty("sortPosition", 2), new AnalyticsProperty("filterHours", 0) }));
                sqlDatabase.insert("playlists", 4, ColumnDefinitions.valuesOf(new AnalyticsProperty[] { new AnalyticsProperty("uuid", ""), new AnalyticsProperty("title", context.getString(2132017979)), new AnalyticsProperty("unplayed", 1), new AnalyticsProperty("partiallyPlayed", 1), new AnalyticsProperty("finished", 1), new AnalyticsProperty("audioVideo", 0), new AnalyticsProperty("allPodcasts", 1), new AnalyticsProperty("downloaded", 1), new AnalyticsProperty("downloading", 1), new AnalyticsProperty("notDownloaded", 1), new AnalyticsProperty("autoDownload", 0), new AnalyticsProperty("autoDownloadWifiOnly", 0), new AnalyticsProperty("autoDownloadIncludeHotspots", 0), new AnalyticsProperty("autoDownloadPowerOnly", 0), new AnalyticsProperty("sortId", 0), new AnalyticsProperty("iconId", 39), new AnalyticsProperty("starred", 1), new AnalyticsProperty("syncStatus", 1), new AnalyticsProperty("sortPosition", 3), new AnalyticsProperty("filterHours", 0) }));
                return Unit.INSTANCE;
            }
            case 1: {
                final Bundle bundle = (Bundle)p0;
                final StateController controller = AnalyticsProvider.create(this.context);
                controller.restoreState(bundle);
                return controller;
            }
            case 2: {
                final StringResource stringResource = (StringResource)p0;
                final Context context2 = this.context;
                stringResource.getClass();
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
                return context6.getString(templateArgs.labelResId) + ", " + templateArgs.primaryValue + ", " + templateArgs.secondaryValue;
            }
            default: {
                final UnaryFunction callback = (UnaryFunction)p0;
                final Context context7 = this.context;
                callback.getClass();
                final Context applicationContext2 = context7.getApplicationContext();
                final TtsInitListener ttsInitListener = new TtsInitListener();
                ttsInitListener.callback = callback;
                VarHandle.storeStoreFence();
                return new TextToSpeech(applicationContext2, ttsInitListener);
            }
        }
    }
}
