/*
 * Builds the sync work for one podcast key, with the id byte choosing the behavior. Id 0 receives
 * a Boolean and returns a pipeline. Every other id receives a PodcastEntity, merges stored and
 * default settings into it, and returns Unit. The five mutable fields are read when invoke runs,
 * so they must be set first. When the Boolean is false, the id-0 case creates a second instance
 * with id 1 and the same field values, and maps the merged pipeline through it before attaching
 * the error and finish callbacks.
 */
package unnamed;

import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownloadSyncTask implements Function1 {
    /**
     * preferCache is carried as 0 or 1, and in both cases its inverse becomes preferNetwork: true
     * yields 0 and false yields 1.
     */
    public boolean preferCache;
    public boolean forceUpdate;
    public SyncContext context;
    public String key;
    public boolean autoDownload;
    /**
     * Selects the case in invoke: 0 builds the pipeline, and any other value, including negative
     * bytes, runs the entity merge.
     */
    public final byte id;

    public DownloadSyncTask(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object event) {
        byte kind = id;
        switch (kind) {
            case 0:
                {
                    SyncContext syncContext = context;
                    PodcastConverters database = syncContext.database;
                    String podcastKey = key;
                    // Held as an int so that prefer ^ 1 can invert it; it is turned back into a
                    // boolean when copied into the id-1 instance.
                    int prefer = preferCache ? 1 : 0;
                    boolean force = forceUpdate;
                    boolean auto = autoDownload;
                    // The cast and unboxing require a non-null Boolean event; anything else throws
                    // before any step is built.
                    Boolean online = (Boolean) event;
                    Pipeline result;
                    // True builds one sequential chain; false builds the zip of four sources
                    // below.
                    if (online) {
                        // The chain runs in this order: a repository action on the database, a
                        // reset with preferNetwork inverted from preferCache, a repository action
                        // on the sync context, and then SyncJob variant 2 bridged as a single.
                        RepositoryAction repositoryAction = new RepositoryAction((byte) 0);
                        repositoryAction.target = database;
                        repositoryAction.key = podcastKey;
                        Step step = Step.of(repositoryAction);
                        ResetAction resetAction = new ResetAction();
                        resetAction.repository = database;
                        resetAction.preferNetwork = prefer ^ 1;
                        resetAction.key = podcastKey;
                        Step resetStep = step.then(Step.of(resetAction));
                        RepositoryAction contextAction = new RepositoryAction((byte) 1);
                        contextAction.target = syncContext;
                        contextAction.key = podcastKey;
                        Step contextStep = resetStep.then(Step.of(contextAction));
                        SyncJob syncJob = new SyncJob(syncContext, podcastKey, null, (byte) 2);
                        StepChain chain = contextStep.then(SingleBridge.fromJob(ContextDefaults.EMPTY, syncJob));
                        // The key's database query and the chain are joined in one QueryStep of
                        // variant 2, which becomes the returned pipeline.
                        Query query = database.queryByKey(podcastKey);
                        QueryStep queryStep = new QueryStep(query, null);
                        QueryStep combined = new QueryStep((byte) 2);
                        result = combined;
                        combined.source = queryStep;
                        combined.other = chain;
                    } else {
                        TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                        // The four slots are filled in a fixed order and handed to the zip
                        // function together, so the combiner receives their results in that order.
                        Pipeline[] sources = new Pipeline[4];
                        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                        // Fetch source: SyncJob variant 0 bridged with the empty context, then
                        // mapped through its own callback.
                        Pipeline fetchStep = CompletableBridge.fromJob(emptyContext, new SyncJob(syncContext, podcastKey, null, (byte) 0));
                        StepCallback fetchCallback = new StepCallback((byte) 27);
                        Mapper fetchMapper = new Mapper((byte) 20);
                        fetchMapper.delegate = fetchCallback;
                        sources[0] = fetchStep.chain(fetchMapper);
                        Pipeline keyedStep = CompletableBridge.fromJob(emptyContext, new KeyedJob((byte) 19, null, syncContext, podcastKey));
                        StepCallback keyedCallback = new StepCallback((byte) 28);
                        Mapper keyedMapper = new Mapper((byte) 21);
                        keyedMapper.delegate = keyedCallback;
                        // Unlike the fetch source, the keyed job is followed by a recover step
                        // with its own Combiner.
                        sources[1] = keyedStep.chain(keyedMapper).recover(new Combiner((byte) 15));
                        Query query = database.queryByKey(podcastKey);
                        TaskScheduler ioScheduler = SchedulerPool.io;
                        // notNull throws with the given message if the IO scheduler is null,
                        // before the query is built.
                        Checks.notNull("scheduler is null", ioScheduler);
                        // Query source: the key's database query is scheduled on the IO scheduler,
                        // mapped through its callback, and wrapped in a QueryStep with TRUE as its
                        // second argument.
                        QueryOperator scheduled = new QueryOperator(query, (byte) 3);
                        scheduled.argument = ioScheduler;
                        StepCallback queryCallback = new StepCallback((byte) 29);
                        FunctionWrapper queryWrapper = new FunctionWrapper((byte) 4);
                        queryWrapper.delegate = queryCallback;
                        QueryOperator mapped = new QueryOperator(scheduled, (byte) 2);
                        mapped.argument = queryWrapper;
                        Boolean fallbackValue = Boolean.TRUE;
                        sources[2] = new QueryStep(mapped, fallbackValue);
                        PodcastDao dao = database.dao;
                        RepositoryCallback repositoryCallback = new RepositoryCallback((byte) 10);
                        repositoryCallback.repository = database;
                        // DAO source: the DAO job runs with the DAO's own context plus the default
                        // element, and is moved onto the IO scheduler.
                        sources[3] = CompletableBridge.fromJob(dao.getContext().plus(ContextElements.DEFAULT), new DaoJob((byte) 2, null, dao, repositoryCallback)).runOn(ioScheduler);
                        Combiner combiner = new Combiner((byte) 16);
                        ZipFunction zipFunction = new ZipFunction();
                        zipFunction.combiner = combiner;
                        Pipeline merged = Pipeline.combine(zipFunction, sources);
                        // When the device setting is on, the merged result is zipped once more
                        // with SyncJob variant 1. A ResumeStep then takes that zip as its source
                        // and the plain merged pipeline as its fallback. When the setting is off,
                        // merged is used as is.
                        if (((DeviceSettings) syncContext.deviceSettings).isEnabled()) {
                            Pipeline[] extraSources = {merged, CompletableBridge.fromJob(emptyContext, new SyncJob(syncContext, podcastKey, null, (byte) 1))};
                            Combiner extraCombiner = new Combiner((byte) 17);
                            Pipeline zipped = Pipeline.combine(FunctionAdapters.adapt(extraCombiner), extraSources);
                            FallbackSource fallbackSource = new FallbackSource(merged);
                            ResumeStep resumeStep = new ResumeStep((byte) 3);
                            merged = resumeStep;
                            resumeStep.source = zipped;
                            resumeStep.fallback = fallbackSource;
                        }
                        // The copy carries every field except id, which is 1, so the mapper runs
                        // the entity merge with the same key and flags.
                        DownloadSyncTask update = new DownloadSyncTask((byte) 1);
                        update.preferCache = prefer != 0;
                        update.forceUpdate = force;
                        update.context = syncContext;
                        update.key = podcastKey;
                        update.autoDownload = auto;
                        Mapper updateMapper = new Mapper((byte) 19);
                        updateMapper.delegate = update;
                        Pipeline updated = merged.chain(updateMapper);
                        // The error callback is attached before the finish callback, and both hold
                        // the same sync context.
                        SyncStateCallback errorCallback = new SyncStateCallback((byte) 0);
                        errorCallback.context = syncContext;
                        FunctionWrapper errorWrapper = new FunctionWrapper((byte) 2);
                        errorWrapper.delegate = errorCallback;
                        Pipeline handled = updated.attach(errorWrapper);
                        SyncStateCallback finishCallback = new SyncStateCallback((byte) 1);
                        finishCallback.context = syncContext;
                        FunctionWrapper finishWrapper = new FunctionWrapper((byte) 3);
                        finishWrapper.delegate = finishCallback;
                        result = handled.attach(finishWrapper);
                    }
                    return result;
                }
            default:
                {
                    int prefer = preferCache ? 1 : 0;
                    boolean force = forceUpdate;
                    SyncContext syncContext = context;
                    String podcastKey = key;
                    boolean auto = autoDownload;
                    PodcastEntity entity = (PodcastEntity) event;
                    // Example: preferCache true gives prefer 1, so preferNetwork becomes 0.
                    entity.preferNetwork = prefer ^ 1;
                    entity.forceRefresh = force;
                    EventBus eventBus = syncContext.eventBus;
                    // Both defaults are read from the event bus, which must be an AppEventBus or
                    // the cast throws.
                    entity.setOptions((PodcastOptions) ((AppEventBus) eventBus).defaultOptions.getValue());
                    entity.enabledFlag = (Boolean) ((AppEventBus) eventBus).defaultEnabledFlag.getValue();
                    // When there is no stored row for the key, all incoming tags and dates are
                    // kept unchanged.
                    PodcastEntity existing = syncContext.database.findByKey(podcastKey);
                    if (existing != null) {
                        // Each stored tag wins where it is newer than the incoming one.
                        Date existingLastModified = existing.lastModified;
                        if (existingLastModified != null) {
                            Date lastModified = entity.lastModified;
                            // Equal dates keep the incoming pair. For example, with a stored date
                            // of 10:00, an incoming 09:00 takes the stored tag and date, while an
                            // incoming 11:00 keeps its own.
                            if (lastModified == null || lastModified.before(existingLastModified)) {
                                entity.etag = existing.etag;
                                entity.lastModified = existing.lastModified;
                            }
                        }
                        Date existingCacheModified = existing.cacheModified;
                        if (existingCacheModified != null) {
                            Date cacheModified = entity.cacheModified;
                            if (cacheModified == null || cacheModified.before(existingCacheModified)) {
                                entity.cacheTag = existing.cacheTag;
                                entity.cacheModified = existing.cacheModified;
                            }
                        }
                        Date existingContentModified = existing.contentModified;
                        if (existingContentModified != null) {
                            Date contentModified = entity.contentModified;
                            if (contentModified == null || contentModified.before(existingContentModified)) {
                                entity.contentHash = existing.contentHash;
                                entity.contentModified = existing.contentModified;
                            }
                        }
                        Date existingRefreshModified = existing.refreshModified;
                        if (existingRefreshModified != null) {
                            Date refreshModified = entity.refreshModified;
                            if (refreshModified == null || refreshModified.before(existingRefreshModified)) {
                                entity.refreshTag = existing.refreshTag;
                                entity.refreshModified = existing.refreshModified;
                            }
                        }
                    }
                    // All three must hold: forceUpdate, the bus's auto-download flag and
                    // autoDownload. Only then is downloadStatus set to 1 and a debug line logged
                    // with the key.
                    if (force && (Boolean) ((AppEventBus) eventBus).autoDownloadEnabled.getValue() && auto) {
                        AppLogger.INSTANCE.debug("BgTask", "Update auto download status for ".concat(podcastKey));
                        entity.downloadStatus = 1;
                    }
                    // The entity is changed in place, and the return value carries nothing.
                    return Unit.INSTANCE;
                }
        }
    }
}
