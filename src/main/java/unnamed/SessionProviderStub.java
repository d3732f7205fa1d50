/*
 * Answers binder transactions for one of two targets, chosen by kind: a SessionProvider (kind 0)
 * or a FetchBitmapTask (kind 1). For the provider, code 1 reads a string and builds a
 * MediaSessionManager with its handlers, two image loaders and an optional notification proxy. It
 * then asks the cast module for session implementations and replies with the new CastSession's
 * wrapper; codes 2 to 4 reply with stored or constant values. For the bitmap task, code 1 forwards
 * two longs as progress. Every handled case writes the no-exception header before its payload, and
 * unknown codes return false.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SessionProviderStub extends TransactionStub {
        /**
         * Selects the branch onTransact takes; the constructors only ever set 0 or 1, and any
         * value other than 0 falls to the bitmap-task branch.
         */
        public final byte kind;
        /**
         * Either a SessionProvider or a FetchBitmapTask; each constructor pairs it with the
         * matching kind, which the unchecked casts in onTransact rely on.
         */
        public final Object target;

        public SessionProviderStub(SessionProvider sessionProvider) {
            super("com.google.android.gms.cast.framework.ISessionProvider", (byte) 3);
            this.kind = (byte) 0;
            this.target = sessionProvider;
        }

        @Override
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
            switch (this.kind) {
                case 0: {
                    SessionProvider provider = (SessionProvider) this.target;
                    switch (i) {
                        case 1: {
                            // The string must be read before the data check that follows, since
                            // that check comes after every value this call reads.
                            String readString = parcel.readString();
                            ParcelHelper.enforceNoDataAvail(parcel);
                            Context context = provider.context;
                            String category = provider.category;
                            CastOptions castOptions = provider.options;
                            SessionHelper helper = provider.helper;
                            // The manager's fields are assigned directly here, one by one, before
                            // the manager is handed to the session further down.
                            MediaSessionManager mediaManager = new MediaSessionManager();
                            mediaManager.context = context;
                            mediaManager.options = castOptions;
                            mediaManager.helper = helper;
                            NullCheckUtil.checkMainThread();
                            CastContext castContext = CastContext.instance;
                            RouterProxy routerProxy;
                            // With no shared CastContext instance the manager simply gets a null
                            // routerProxy instead of failing.
                            if (castContext != null) {
                                NullCheckUtil.checkMainThread();
                                routerProxy = castContext.routerProxy;
                            } else {
                                routerProxy = null;
                            }
                            mediaManager.routerProxy = routerProxy;
                            CastMediaOptions mediaOptions = castOptions.mediaOptions;
                            // Both this and the two class names below fall back to null when the
                            // options carry no media options.
                            mediaManager.notificationOptions = mediaOptions == null ? null : mediaOptions.notificationOptions;
                            DispatchHandler dispatchHandler = new DispatchHandler((byte) 4);
                            dispatchHandler.owner = mediaManager;
                            // The fence orders the owner store before the handler is published
                            // through the manager's field, so a thread that sees dispatchHandler
                            // also sees its owner; the same pattern repeats for each callback
                            // below.
                            VarHandle.storeStoreFence();
                            mediaManager.dispatchHandler = dispatchHandler;
                            String receiverClassName;
                            if (mediaOptions == null) {
                                receiverClassName = null;
                            } else {
                                receiverClassName = mediaOptions.receiverClassName;
                            }
                            // A null or empty class name leaves the component null rather than
                            // building a ComponentName from it.
                            mediaManager.receiverComponent = !TextUtils.isEmpty(receiverClassName) ? new ComponentName(context, receiverClassName) : null;
                            String targetClassName;
                            if (mediaOptions == null) {
                                targetClassName = null;
                            } else {
                                targetClassName = mediaOptions.targetClassName;
                            }
                            mediaManager.targetComponent = !TextUtils.isEmpty(targetClassName) ? new ComponentName(context, targetClassName) : null;
                            // The two image loaders are separate instances, each with its own
                            // callback object whose owner is the manager.
                            ImageLoader firstLoader = mediaManager.firstImageLoader = new ImageLoader(context);
                            Database3 database3 = new Database3((byte) 25, false);
                            database3.owner = mediaManager;
                            VarHandle.storeStoreFence();
                            firstLoader.callback = database3;
                            ImageLoader secondLoader = mediaManager.secondImageLoader = new ImageLoader(context);
                            DispatchListener dispatchListener = new DispatchListener((byte) 27);
                            dispatchListener.owner = mediaManager;
                            VarHandle.storeStoreFence();
                            secondLoader.callback = dispatchListener;
                            Looper mainLooper = Looper.getMainLooper();
                            // The handler is always bound to the main looper, whatever thread this
                            // transaction runs on.
                            mediaManager.handler = new MainHandler(mainLooper, (byte) 5);
                            Logger logger = NotificationProxy.LOGGER;
                            CastMediaOptions currentMediaOptions = castOptions.mediaOptions;
                            NotificationProxy notificationProxy = null;
                            // The proxy is built only when notification options exist and the
                            // actions check below finds no problem; in every other case the
                            // manager's proxy stays null.
                            if (currentMediaOptions != null && currentMediaOptions.notificationOptions != null) {
                                ActionsProvider actionsProvider = currentMediaOptions.notificationOptions.actionsProvider;
                                // Suffix of the warning logged when the provided actions can't be used.
                                String problem = null;
                                // With no actions provider, problem stays null and the proxy is
                                // built without any action checks.
                                if (actionsProvider != null) {
                                    List actions = ActionsHelper.getActions(actionsProvider);
                                    int[] compactIndices = ActionsHelper.getCompactActionIndices(actionsProvider);
                                    // A null list counts as zero actions, which is the exclusive
                                    // upper bound for the compact indices.
                                    int actionCount = actions == null ? 0 : actions.size();
                                    // The checks run in order and the first failure wins. For
                                    // example, six actions give " provides more than 5 actions.",
                                    // and three actions with compact indices {0, 3} fail on index
                                    // 3 because 3 >= 3.
                                    if (actions == null || actions.isEmpty()) {
                                        problem = " doesn't provide any action.";
                                    } else if (actions.size() > 5) {
                                        problem = " provides more than 5 actions.";
                                    } else if (compactIndices == null || compactIndices.length == 0) {
                                        problem = " doesn't provide any actions for compact view.";
                                    } else {
                                        for (int index : compactIndices) {
                                            if (index < 0 || index >= actionCount) {
                                                problem = " provides a compact view action whose index is out of bounds.";
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (problem != null) {
                                    String simpleName = NotificationActionsProvider.class.getSimpleName();
                                    Object[] args = new Object[0];
                                    // The logged text is the provider interface's simple name
                                    // followed by the suffix, for example
                                    // "NotificationActionsProvider doesn't provide any action."
                                    String message = simpleName.concat(problem);
                                    io.sentry.android.core.r0.c(logger.tag, logger.format(args, message));
                                } else {
                                    notificationProxy = new NotificationProxy();
                                    notificationProxy.actions = new ArrayList<>();
                                    notificationProxy.context = context;
                                    // The service lookup may yield null, in which case channel
                                    // creation further down is skipped.
                                    NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                                    notificationProxy.notificationManager = notificationManager;
                                    NullCheckUtil.checkMainThread();
                                    // The proxy takes its options from the shared CastContext
                                    // instance rather than from the castOptions used for the
                                    // manager above.
                                    CastContext sharedContext = CastContext.instance;
                                    NullCheckUtil.checkNotNull(sharedContext);
                                    NullCheckUtil.checkMainThread();
                                    CastOptions sharedOptions = sharedContext.options;
                                    NullCheckUtil.checkNotNull(sharedOptions);
                                    CastMediaOptions sharedMediaOptions = sharedOptions.mediaOptions;
                                    NullCheckUtil.checkNotNull(sharedMediaOptions);
                                    NotificationOptions proxyNotificationOptions = sharedMediaOptions.notificationOptions;
                                    NullCheckUtil.checkNotNull(proxyNotificationOptions);
                                    notificationProxy.notificationOptions = proxyNotificationOptions;
                                    sharedMediaOptions.validate();
                                    Resources resources = notificationProxy.resources = context.getResources();
                                    // Unlike the manager's target component, this one is built
                                    // without an emptiness check on targetClassName.
                                    notificationProxy.targetComponent = new ComponentName(context.getApplicationContext(), sharedMediaOptions.targetClassName);
                                    String activityClassName = proxyNotificationOptions.targetActivityClassName;
                                    if (!TextUtils.isEmpty(activityClassName)) {
                                        notificationProxy.activityComponent = new ComponentName(context.getApplicationContext(), activityClassName);
                                    } else {
                                        // A null or empty activity class name leaves
                                        // activityComponent null.
                                        notificationProxy.activityComponent = null;
                                    }
                                    notificationProxy.skipStep = proxyNotificationOptions.skipStep;
                                    // The same pixel dimension serves as both the width and the
                                    // height, so the loader produces square images.
                                    int iconSize = resources.getDimensionPixelSize(proxyNotificationOptions.iconSizeRes);
                                    ImageSize imageSize = new ImageSize(1, iconSize, iconSize);
                                    notificationProxy.imageLoader = new ImageLoader(context.getApplicationContext(), imageSize);
                                    if (notificationManager != null) {
                                        String channelName = context.getResources().getString(2132018201);
                                        // The channel is created with a fixed id, and its badge is
                                        // turned off before it is registered.
                                        NotificationChannel channel = new NotificationChannel("cast_media_notification", channelName, 2);
                                        channel.setShowBadge(false);
                                        notificationManager.createNotificationChannel(channel);
                                    }
                                    Analytics.log(FeatureEvent.CAF_MEDIA_NOTIFICATION_PROXY);
                                    VarHandle.storeStoreFence();
                                }
                            }
                            // Stores either the fully built proxy or null.
                            mediaManager.notificationProxy = notificationProxy;
                            DispatchRunnable updateTask = new DispatchRunnable((byte) 13);
                            updateTask.owner = mediaManager;
                            VarHandle.storeStoreFence();
                            mediaManager.updateTask = updateTask;
                            VarHandle.storeStoreFence();
                            CastSession session = new CastSession();
                            // The byte chosen here, and the 1 used later, select which callback
                            // role each SessionCallback plays for the same session.
                            SessionCallback sessionCallback = new SessionCallback(session, (byte) 0);
                            SessionImpl sessionImpl;
                            try {
                                // A module-load or remote failure is logged, and the session is
                                // still built with a null sessionImpl.
                                sessionImpl = CastModuleLoader.getService(context).newSessionImpl(category, readString, sessionCallback);
                            } catch (RemoteException | ModuleLoadException e) {
                                CastModuleLoader.LOGGER.error(e, "Unable to call %s on %s.", "newSessionImpl", CastDynamiteService.class.getSimpleName());
                                sessionImpl = null;
                            }
                            session.sessionImpl = sessionImpl;
                            session.listeners = new HashSet<>();
                            session.appContext = context.getApplicationContext();
                            session.options = castOptions;
                            session.helper = helper;
                            session.mediaManager = mediaManager;
                            // The wrapper is needed to request the cast session implementation;
                            // without it that call is skipped and castSessionImpl stays null.
                            ObjectWrapper wrapper = session.getSessionWrapper();
                            SessionCallback castSessionCallback = new SessionCallback(session, (byte) 1);
                            CastSessionImpl castSessionImpl;
                            if (wrapper != null) {
                                try {
                                    castSessionImpl = CastModuleLoader.getService(context).newCastSessionImpl(castOptions, wrapper, castSessionCallback);
                                } catch (RemoteException | ModuleLoadException e) {
                                    CastModuleLoader.LOGGER.error(e, "Unable to call %s on %s.", "newCastSessionImpl", CastDynamiteService.class.getSimpleName());
                                    castSessionImpl = null;
                                }
                            } else {
                                castSessionImpl = null;
                            }
                            session.castSessionImpl = castSessionImpl;
                            VarHandle.storeStoreFence();
                            // The wrapper is read again after castSessionImpl is set and fenced,
                            // and that value is what the caller receives.
                            ObjectWrapper result = session.getSessionWrapper();
                            parcel2.writeNoException();
                            ParcelHelper.writeInterface(parcel2, result);
                            return true;
                        }
                        case 2:
                            // The boolean option is sent as an int: 1 for true, 0 for false.
                            int recoverable = provider.options.sessionRecoverable ? 1 : 0;
                            parcel2.writeNoException();
                            parcel2.writeInt(recoverable);
                            return true;
                        case 3:
                            // Replies with the category the provider was built with.
                            String str = provider.category;
                            parcel2.writeNoException();
                            parcel2.writeString(str);
                            return true;
                        case 4:
                            parcel2.writeNoException();
                            // Replies with a fixed integer constant.
                            parcel2.writeInt(12451000);
                            return true;
                        default:
                            return false;
                    }
                }
                default:
                    switch (i) {
                        case 1:
                            // The two longs are read in request order and boxed into a two-element
                            // array for the task's progress call.
                            Long[] lArr = new Long[2];
                            long first = parcel.readLong();
                            long second = parcel.readLong();
                            ParcelHelper.enforceNoDataAvail(parcel);
                            lArr[0] = first;
                            lArr[1] = second;
                            FetchBitmapTask.publishProgress((FetchBitmapTask) this.target, lArr);
                            parcel2.writeNoException();
                            return true;
                        case 2:
                            parcel2.writeNoException();
                            parcel2.writeInt(12451000);
                            return true;
                        default:
                            return false;
                    }
            }
        }

        /**
         * Builds the bitmap-task form of the stub, which answers through the kind-1 branch.
         */
        public SessionProviderStub(FetchBitmapTask fetchBitmapTask) {
            super("com.google.android.gms.cast.framework.media.internal.IFetchBitmapTaskProgressPublisher", (byte) 3);
            this.kind = (byte) 1;
            this.target = fetchBitmapTask;
        }

    }
