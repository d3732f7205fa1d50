/*
 * The app graph's static providers, under the shrunk names SwitchingProvider calls them by
 * (FactoryProvider calls k, d and B as provideContext, provideApplication and initialize). What
 * each builds is read off the provider field its case fills (the case after the one that first
 * reads the field) and the casts the readers put on it. Retrofit instances follow SwitchingProvider's
 * own case 88: the base URL, then a call factory that takes the client from its lazy on first use.
 * HTTP clients follow its case 51: a builder from the shared client, given the interceptor set.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

import dagger.hilt.android.internal.Contexts;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.Date;
import java.util.List;
import java.util.Set;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.Cache;

public final class AppModule {
    private AppModule() {
    }

    /** provideContext: the application Context that the context module holds. */
    public static Context k(ContextModule module) {
        return lki.d(module.context);
    }

    /** k under the name FactoryProvider calls it by. */
    public static Context provideContext(ContextModule module) {
        return k(module);
    }

    /** provideApplication: the Application the context module's Context belongs to. */
    public static Application provideApplication(ContextModule module) {
        return Contexts.getApplication(k(module));
    }

    /** Sets up the coroutine dispatchers (the Dispatchers object) before a dispatcher is read. */
    public static void initialize() {
        Dispatchers.getDefault();
    }

    /** provideApplication under its shrunk name. */
    public static Application d(ContextModule module) {
        return provideApplication(module);
    }

    /** initialize under its shrunk name. */
    public static void B() {
        initialize();
    }

    /** The event log store the analytics trackers write to (case 9). */
    public static EventLogStore q(Context context) {
        return new EventLogStore();
    }

    /**
     * The app's Room database (case 10, read as an AppDatabase). The JSON adapters are the ones the
     * locator builds for the stored JSON columns (the event props map, then the alternate
     * enclosures' sources); the database's type converters write through them. Its writers run on
     * the thread that calls them (a swipe's archive, a download action on the main one) and hand
     * their writes to Room, so it allows the main thread.
     */
    public static AppDatabase A(Application application, List adapters) {
        return withConverters(Room.databaseBuilder(application, AppDatabase.class, "app.db"), adapters).allowMainThreadQueries().build();
    }

    /** Gives the builder the type converters the database requires, on the locator's JSON adapters. */
    public static RoomDatabase.Builder<AppDatabase> withConverters(RoomDatabase.Builder<AppDatabase> builder, List adapters) {
        return builder.addTypeConverter(new EventPropsConverter((JsonAdapter<Object>) adapters.get(0)))
                .addTypeConverter(new SourcesConverter((JsonAdapter<Object>) adapters.get(1)));
    }

    /** The feature flags SettingsImpl reads (case 2, read by case 1 as an aa5). */
    public static aa5 r(CoreModule module) {
        return new aa5();
    }

    /**
     * The app's Moshi (case 3, read by case 1 and the request pipeline); it reads and writes dates
     * (the what's-new catalog's) as RFC 3339 text.
     */
    public static Moshi s(DataModule module) {
        return new Moshi.Builder().add(Date.class, new Rfc3339DateJsonAdapter()).build();
    }

    /** The analytics store (case 6, read as a pv4): the analytics trackers and the map collectors' set. */
    public static pv4 o(CompactSet trackers, CompactSet initializers) {
        return new pv4(trackers, initializers);
    }

    /**
     * Case 4: the app-wide coroutine scope (the locator's coroutineScopeProvider; its readers cast it to
     * CoroutineScope and ApplicationScope): a supervisor job on the default dispatcher.
     */
    public static ApplicationScope e(NetworkModule module) {
        return new ApplicationScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    /**
     * Case 5: the app's event bus (the locator's eventBusProvider), built on the analytics store of
     * case 6: one bus, which logs each event posted to it and hands it to the store to track.
     */
    public static EventBus2 n(pv4 store) {
        return new EventBus2(event -> {
            AppLogger.info("EventBus", String.valueOf(event));
            store.track(event);
        });
    }

    /** Case 27: the client built on the crash reporting options (read as ux2 and QueueManager). */
    public static CrashLoggingClient l(Context context, CoroutineScope scope, CrashReportingConfig config) {
        return new CrashLoggingClient(context, scope, lki.d(config));
    }

    /** The executors the request pipeline and the shared client use (case 16). */
    public static or3 m(DataModule module) {
        return new or3();
    }

    /** The shared HTTP client every other client starts from (case 18). */
    public static f89 w(DataModule module, or3 executors) {
        return new f89(new e89());
    }

    /** The HTTP cache in the app's cache folder (case 25, read as an xf1). */
    public static xf1 h(DataModule module, Context context) {
        return new xf1(new Cache(new File(context.getCacheDir(), "http_cache"), 10L * 1024L * 1024L));
    }

    /** A client from the shared one with the given interceptors (case 17, read as an f89). */
    public static f89 t(DataModule module, f89 client, Set<?> interceptors) {
        return withInterceptors(client, null, interceptors);
    }

    /** As t, with the HTTP cache (case 24, read as an f89). */
    public static f89 i(DataModule module, f89 client, xf1 cache, Set<?> interceptors) {
        return withInterceptors(client, cache, interceptors);
    }

    /** As t, for the permitted hosts (case 125). */
    public static f89 f(DataModule module, f89 client, Set<?> interceptors) {
        return withInterceptors(client, null, interceptors);
    }

    private static f89 withInterceptors(f89 client, xf1 cache, Set<?> interceptors) {
        client.getClass();
        e89 builder = client.b();
        if (cache != null) {
            builder.l = cache;
        }
        vmi.a(builder, interceptors);
        return new f89(builder);
    }

    /** The Retrofit instance of the tracker api (case 15, read as an rzb). */
    public static rzb a(DataModule module, RetrofitConfig builder, dagger.Lazy lazyClient) {
        return retrofit(builder, lazyClient, null);
    }

    /** The Retrofit instance of the purchase api (case 32). */
    public static rzb c(DataModule module, RetrofitConfig builder, dagger.Lazy lazyClient, jx5 environment) {
        return retrofit(builder, lazyClient, environment);
    }

    /** The Retrofit instance of the catalog api (case 43). */
    public static rzb u(DataModule module, RetrofitConfig builder, dagger.Lazy lazyClient, jx5 environment) {
        return retrofit(builder, lazyClient, environment);
    }

    /** The Retrofit instance of the search api (case 50). */
    public static rzb x(DataModule module, RetrofitConfig builder, dagger.Lazy lazyClient, jx5 environment) {
        return retrofit(builder, lazyClient, environment);
    }

    private static rzb retrofit(RetrofitConfig builder, dagger.Lazy lazyClient, jx5 environment) {
        lazyClient.getClass();
        if (environment != null) {
            environment.j();
        }
        builder.c("https://static.app.example");
        zl callFactory = new zl((byte) 0);
        callFactory.b = lazyClient;
        VarHandle.storeStoreFence();
        builder.C = callFactory;
        return builder.d();
    }

    /** The tracker api (case 14, read by case 13 as an xl). */
    public static xl b(DataModule module, rzb retrofit) {
        return retrofit.b(xl.class);
    }

    /** The catalog api (case 42, read by case 41 as a yqa). */
    public static yqa g(DataModule module, rzb retrofit) {
        return retrofit.b(yqa.class);
    }

    /** The search api (case 49, read by case 48 as an xsb). */
    public static xsb y(DataModule module, rzb retrofit) {
        return retrofit.b(xsb.class);
    }

    /** The download scheduler (case 107, read by case 104 as a jz4). */
    public static jz4 p(sv4 source, y7 authManager) {
        return new jz4(source, authManager);
    }

    /** What the download scheduler reads from (case 108, read by case 107 as an sv4). */
    public static sv4 z(Context context, dagger.Lazy lazyClient) {
        return new sv4(context, lazyClient);
    }

    /** The voice bridge (case 160, read by case 159 as an ob2). */
    public static ob2 v(f3d urls, wd2 speechClient) {
        return new ob2(urls, speechClient);
    }

    /** The speech client (case 161, read as a wd2). */
    public static wd2 j(f3d urls, vd2 speechSource, jf0 voiceSession) {
        return new wd2(urls, speechSource, voiceSession);
    }
}
