/*
 * The app's Application, named in the manifest: the process starts here before MainActivity.
 * It owns the app component (AppServiceLocator): services look it up through ValueSupplier2
 * (ServiceComponentManager), and the activities and fragments through their generated components.
 * The component is built on first use with its modules (the context module carries this
 * Application as the app Context), and each of its bindings is the SwitchingProvider case that
 * builds it, made once and shared. WorkManager builds the app's workers through the component.
 */
package au.com.cytera.pocketcasts;

import android.app.Application;

import androidx.work.Configuration;

import unnamed.AppServiceLocator;
import unnamed.AppLogger;
import unnamed.AppWorkerFactory;
import unnamed.BumpStatsClient;
import unnamed.ContextModule;
import unnamed.CoreModule;
import unnamed.DataModule;
import unnamed.DelegatingProvider;
import unnamed.EventBus2;
import unnamed.ForwardingProvider;
import unnamed.NetworkModule;
import unnamed.ServicesModule;
import unnamed.SwitchingProvider;
import unnamed.UiModule;
import unnamed.ValueSupplier2;

public class MainApplication extends Application implements ValueSupplier2, Configuration.Provider {
    private volatile AppServiceLocator component;

    /** The app component, built once on first use. */
    @Override
    public final Object get() {
        AppServiceLocator result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    result = createComponent();
                    component = result;
                }
            }
        }
        return result;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new AppWorkerFactory((AppServiceLocator) get())).build();
    }

    private static ForwardingProvider scoped(AppServiceLocator locator, int id) {
        return new ForwardingProvider(new SwitchingProvider(locator, id));
    }

    private AppServiceLocator createComponent() {
        AppServiceLocator locator = new AppServiceLocator();
        ContextModule contextModule = new ContextModule();
        contextModule.context = this;
        locator.contextModule = contextModule;
        locator.coreModule = new CoreModule();
        locator.dataModule = new DataModule();
        locator.networkModule = new NetworkModule();
        locator.servicesModule = new ServicesModule();
        locator.uiModule = new UiModule();
        // The component's own field: providers reach the locator through it (holder.owner.component).
        locator.component = locator;
        // Each binding by the SwitchingProvider id whose case builds it (Dagger's depth-first order).
        locator.contextHolderProvider = scoped(locator, 1);
        locator.bindingProvider151 = scoped(locator, 2);
        locator.requestContextProvider = scoped(locator, 3);
        locator.bindingProvider223 = scoped(locator, 6);
        locator.settingsProvider = scoped(locator, 7);
        locator.bindingProvider172 = scoped(locator, 8);
        locator.eventLogStoreProvider = scoped(locator, 9);
        locator.databaseProvider = scoped(locator, 10);
        locator.mapCollectorProvider = scoped(locator, 11);
        locator.mapCollectorSecondProvider = scoped(locator, 12);
        locator.bindingProvider216 = scoped(locator, 13);
        locator.bindingProvider211 = scoped(locator, 14);
        locator.bindingProvider206 = scoped(locator, 15);
        locator.executorProvider = scoped(locator, 16);
        locator.bindingProvider201 = scoped(locator, 17);
        locator.bindingProvider196 = scoped(locator, 18);
        locator.bindingProvider1 = scoped(locator, 19);
        locator.coroutineScopeProvider = scoped(locator, 20);
        locator.bindingProvider29 = scoped(locator, 21);
        locator.bindingProvider24 = scoped(locator, 22);
        locator.bindingProvider19 = scoped(locator, 23);
        locator.bindingProvider10 = scoped(locator, 24);
        locator.bindingProvider5 = scoped(locator, 25);
        locator.requestBuilderProvider = scoped(locator, 26);
        locator.queueManagerProvider = scoped(locator, 27);
        locator.appSettingsProvider = scoped(locator, 28);
        locator.bindingProvider34 = scoped(locator, 29);
        locator.bindingProvider52 = scoped(locator, 30);
        locator.bindingProvider43 = scoped(locator, 31);
        locator.bindingProvider39 = scoped(locator, 32);
        locator.bindingProvider47 = scoped(locator, 33);
        locator.crashContextProvider = scoped(locator, 34);
        locator.podcastManagerProvider = scoped(locator, 39);
        locator.bindingProvider89 = scoped(locator, 40);
        locator.showNotesApiProvider = scoped(locator, 41);
        locator.syncClientProvider = scoped(locator, 42);
        locator.bindingProvider98 = scoped(locator, 43);
        locator.localeProviderProvider = scoped(locator, 44);
        locator.bindingProvider119 = scoped(locator, 45);
        locator.bindingProvider124 = scoped(locator, 47);
        locator.episodeManagerProvider = scoped(locator, 48);
        locator.bindingProvider143 = scoped(locator, 49);
        locator.bindingProvider138 = scoped(locator, 50);
        locator.bindingProvider133 = scoped(locator, 51);
        locator.accountTokenStoreProvider = scoped(locator, 52);
        locator.taskRunnerHolder = scoped(locator, 53);
        locator.bindingProvider185 = scoped(locator, 54);
        locator.bindingProvider159 = scoped(locator, 55);
        locator.bindingProvider155 = scoped(locator, 56);
        locator.bindingProvider168 = scoped(locator, 57);
        locator.bindingProvider164 = scoped(locator, 58);
        locator.bindingProvider173 = scoped(locator, 59);
        locator.bindingProvider177 = scoped(locator, 60);
        locator.bindingProvider181 = scoped(locator, 61);
        locator.bindingProvider189 = scoped(locator, 62);
        locator.playbackServiceProvider = scoped(locator, 64);
        locator.bindingProvider35 = scoped(locator, 65);
        locator.bindingProvider30 = scoped(locator, 66);
        locator.showNotesStoreProvider = scoped(locator, 67);
        locator.bindingProvider212 = scoped(locator, 68);
        locator.bindingProvider207 = scoped(locator, 69);
        locator.bindingProvider202 = scoped(locator, 70);
        locator.bindingProvider228 = scoped(locator, 71);
        locator.bindingProvider224 = scoped(locator, 72);
        locator.fileStorageProvider = new DelegatingProvider();
        locator.fileStorageProvider.setDelegate(scoped(locator, 73));
        locator.bindingProvider6 = scoped(locator, 74);
        locator.bindingProvider20 = scoped(locator, 75);
        locator.bindingProvider15 = scoped(locator, 76);
        locator.bindingProvider11 = scoped(locator, 77);
        locator.bindingProvider25 = scoped(locator, 78);
        locator.bindingProvider197 = scoped(locator, 79);
        locator.showNotesFetcherProvider = scoped(locator, 80);
        locator.bindingProvider48 = scoped(locator, 81);
        locator.bindingProvider53 = scoped(locator, 82);
        locator.bindingProvider80 = scoped(locator, 83);
        locator.bindingProvider57 = scoped(locator, 84);
        locator.bindingProvider61 = scoped(locator, 85);
        locator.bindingProvider75 = scoped(locator, 86);
        locator.bindingProvider70 = scoped(locator, 87);
        locator.bindingProvider65 = scoped(locator, 88);
        locator.componentHolderProvider = scoped(locator, 89);
        locator.bindingProvider94 = scoped(locator, 90);
        locator.bindingProvider90 = scoped(locator, 91);
        locator.playlistNamerProvider = scoped(locator, 92);
        locator.bindingProvider85 = scoped(locator, 93);
        locator.bindingProvider99 = scoped(locator, 94);
        locator.bindingProvider147 = scoped(locator, 95);
        locator.bindingProvider148 = scoped(locator, 105);
        locator.bindingProvider152 = scoped(locator, 106);
        locator.bindingProvider160 = scoped(locator, 107);
        locator.bindingProvider156 = scoped(locator, 108);
        locator.bindingProvider174 = scoped(locator, 109);
        locator.bindingProvider165 = scoped(locator, 110);
        locator.bindingProvider169 = scoped(locator, 111);
        locator.bindingProvider190 = scoped(locator, 112);
        locator.bindingProvider182 = scoped(locator, 113);
        locator.bindingProvider178 = scoped(locator, 114);
        locator.bindingProvider186 = scoped(locator, 115);
        locator.bindingProvider193 = scoped(locator, 116);
        locator.bindingProvider2 = scoped(locator, 124);
        locator.bindingProvider229 = scoped(locator, 125);
        locator.bindingProvider66 = scoped(locator, 135);
        locator.bindingProvider62 = scoped(locator, 136);
        locator.bindingProvider58 = scoped(locator, 137);
        locator.bindingProvider100 = scoped(locator, 139);
        locator.bindingProvider95 = scoped(locator, 140);
        locator.bindingProvider71 = scoped(locator, 141);
        locator.bindingProvider91 = scoped(locator, 142);
        locator.bindingProvider86 = scoped(locator, 143);
        locator.bindingProvider76 = scoped(locator, 144);
        locator.bindingProvider81 = scoped(locator, 145);
        locator.bindingProvider104 = scoped(locator, 146);
        locator.bindingProvider112 = scoped(locator, 147);
        locator.bindingProvider108 = scoped(locator, 148);
        locator.bindingProvider116 = scoped(locator, 149);
        locator.bindingProvider153 = scoped(locator, 157);
        locator.bindingProvider179 = scoped(locator, 160);
        locator.bindingProvider175 = scoped(locator, 161);
        locator.bindingProvider170 = scoped(locator, 162);
        locator.bindingProvider166 = scoped(locator, 163);
        locator.bindingProvider183 = scoped(locator, 164);
        locator.bindingProvider191 = scoped(locator, 166);
        locator.bindingProvider194 = scoped(locator, 167);
        locator.bindingProvider199 = scoped(locator, 168);
        locator.bindingProvider214 = scoped(locator, 170);
        locator.bindingProvider209 = scoped(locator, 171);
        locator.bindingProvider218 = scoped(locator, 172);
        locator.bindingProvider221 = scoped(locator, 173);
        locator.bindingProvider226 = scoped(locator, 174);
        locator.bindingProvider17 = scoped(locator, 175);
        locator.bindingProvider13 = scoped(locator, 176);
        locator.bindingProvider3 = scoped(locator, 177);
        locator.bindingProvider230 = scoped(locator, 178);
        locator.bindingProvider8 = scoped(locator, 179);
        locator.bindingProvider37 = scoped(locator, 183);
        locator.bindingProvider50 = scoped(locator, 184);
        locator.bindingProvider45 = scoped(locator, 185);
        locator.bindingProvider72 = scoped(locator, 190);
        locator.bindingProvider82 = scoped(locator, 191);
        locator.bindingProvider77 = scoped(locator, 192);
        locator.bindingProvider87 = scoped(locator, 194);
        locator.bindingProvider96 = scoped(locator, 195);
        locator.bindingProvider92 = scoped(locator, 196);
        locator.bindingProvider113 = scoped(locator, 197);
        locator.bindingProvider105 = scoped(locator, 198);
        locator.bindingProvider109 = scoped(locator, 199);
        locator.bindingProvider22 = scoped(locator, 201);
        locator.bindingProvider131 = scoped(locator, 204);
        locator.bindingProvider141 = scoped(locator, 207);
        locator.bindingProvider167 = scoped(locator, 211);
        locator.bindingProvider162 = scoped(locator, 212);
        locator.bindingProvider180 = scoped(locator, 214);
        locator.bindingProvider176 = scoped(locator, 215);
        locator.bindingProvider188 = scoped(locator, 216);
        locator.bindingProvider184 = scoped(locator, 217);
        locator.bindingProvider222 = scoped(locator, 221);
        locator.bindingProvider215 = scoped(locator, 222);
        locator.bindingProvider210 = scoped(locator, 223);
        locator.bindingProvider219 = scoped(locator, 224);
        locator.bindingProvider227 = scoped(locator, 225);
        locator.bindingProvider51 = scoped(locator, 231);
        locator.bindingProvider28 = scoped(locator, 232);
        locator.bindingProvider23 = scoped(locator, 233);
        locator.bindingProvider33 = scoped(locator, 234);
        locator.bindingProvider38 = scoped(locator, 235);
        locator.bindingProvider42 = scoped(locator, 236);
        locator.bindingProvider46 = scoped(locator, 237);
        locator.bindingProvider83 = scoped(locator, 243);
        locator.bindingProvider78 = scoped(locator, 244);
        locator.bindingProvider73 = scoped(locator, 245);
        locator.bindingProvider93 = scoped(locator, 246);
        locator.bindingProvider88 = scoped(locator, 247);
        locator.bindingProvider97 = scoped(locator, 248);
        locator.bindingProvider102 = scoped(locator, 249);
        locator.bindingProvider106 = scoped(locator, 250);
        locator.bindingProvider110 = scoped(locator, 251);
        locator.bindingProvider114 = scoped(locator, 252);
        locator.bindingProvider118 = scoped(locator, 253);
        locator.bindingProvider123 = scoped(locator, 254);
        locator.bindingProvider137 = scoped(locator, 257);
        locator.iconManager = scoped(locator, 0);
        // No SwitchingProvider case builds the app's event bus: one bus, which logs each event
        // posted to it, is shared by all its readers.
        locator.eventBusProvider = new ForwardingProvider(() -> new EventBus2(event -> AppLogger.log("EventBus", String.valueOf(event))));
        // No SwitchingProvider case builds the bump-stats client: it is made where it is asked for.
        locator.bumpStatsClientProvider = BumpStatsClient::new;
        return locator;
    }
}
