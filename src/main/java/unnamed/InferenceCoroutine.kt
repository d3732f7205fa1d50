/*
 * Runs one of four suspendable jobs, chosen by `kind`, as a resumable two-argument suspend lambda.
 * Kind 0 collects a flow built from a state owner into a collector over six state holders. Kind 1
 * runs an image fetch. Kind 2 executes an image request, then registers component callbacks,
 * writes the result to the memory cache and builds a success result. Kind 3 runs a transcript
 * through inference stages while holding a lock. `invoke` always goes through `create`, so each
 * call runs on a fresh copy whose `invoked` flag starts false. `invokeSuspend` then runs once with
 * Unit, and once more with the suspended call's result if it suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import java.lang.ref.WeakReference
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Captured arguments live in `owner` and `first` through `sixth`; what each slot holds depends on
 * `kind`.
 */
class InferenceCoroutine : SuspendLambda, SuspendFunction2<Any?, Any?, Any?>
{

    companion object
    {
        // Named values for kinds 0 and 1. Kinds 2 and 3 are matched by literal, and kind 3 is
        // reached through the `else` branch, so any other byte also runs inference.
        const val IMPLICIT: Byte = 0
        const val PENDING_IN_HOSTILITY: Byte = 1
    }

    /**
     * Fixed at construction; both `invokeSuspend` and `create` branch on it.
     */
    val kind: Byte
    /**
     * `owner` to `third` are mutable because kind 3 fills them just before suspending on the lock,
     * so the resumed call can read its runner, request and session id back.
     */
    var owner: Any? = null
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    /**
     * Read-only captures. In kind 3 they hold the runner, request and session id as passed to the
     * four-argument constructor.
     */
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    constructor(
        owner: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        uCont: Continuation<*>?,
        identifier: Byte
    ) : super(2, uCont) {
        // The arity 2 passed to `super` matches the two-parameter `invoke`.
        kind = identifier
        this.owner = owner
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    // kind 3：推理流程，只保存 runner / request / sessionId
    constructor(
        runner: InferenceRunner?,
        request: TranscriptRequest?,
        sessionId: String?,
        uCont: Continuation<*>?
    ) : super(2, uCont) {
        // Only `fourth` to `sixth` are set here; `owner` to `third` stay null until the first step
        // copies values into them.
        kind = 3
        fourth = runner
        fifth = request
        sixth = sessionId
    }

    /**
     * False on the first step. Each branch sets it before its suspending call, so a resume takes
     * the result path instead of starting the work again.
     */
    var invoked = false
    override fun invokeSuspend(`$result`: Any?): Any? /*suspension point*/ {
        when (kind) {
            IMPLICIT -> {
                if (invoked) {
                    // On resume the collect result is only checked for failure; this branch always
                    // ends with Unit.
                    ResultChecks.throwOnFailure(`$result`)
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    // The flow's block is made with kind 1 and given the state owner as its
                    // `first` value.
                    val block = EncodedFragment(1.toByte())
                    (owner as StateOwner).also {
                        block.first = it
                    }
                    val flow = FlowBuilders.fromBlock(
                        block
                    )
                    val collector = FlowLambda(
                        (owner as StateOwner),
                        (first as StateHolder),
                        (second as StateHolder),
                        (third as StateHolder),
                        (fourth as StateHolder),
                        (fifth as StateHolder),
                        (sixth as StateHolder),
                        null
                    )
                    // Set before `collect`, so if `collect` suspends, the resumed call takes the
                    // branch above.
                    invoked = true
                    if (FlowCollectKt.collect(
                            flow,
                            collector,
                            this
                        ) == COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            PENDING_IN_HOSTILITY -> {
                return if (invoked) {
                    ResultChecks.throwOnFailure(`$result`)
                    `$result`
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    // The `Ref.ObjectRef` slots are unwrapped here, at run time, so the fetch sees
                    // whatever the refs hold now.
                    val engine = owner as ImageEngine
                    val source = (first as Ref.ObjectRef<Any?>).element as FetchSource
                    val components = (second as Ref.ObjectRef<Any?>).element as ComponentSet
                    val request = third as ImageRequestSpec
                    val data = fourth
                    val options = (fifth as Ref.ObjectRef<Any?>).element as RequestOptions
                    val listener = sixth as RequestListener
                    invoked = true
                    // Whatever `runFetch` returns is passed back unchanged; the suspended marker
                    // and a finished result both flow straight out.
                    engine.runFetch(
                        source,
                        components,
                        request,
                        data,
                        options,
                        listener,
                        this
                    ).let {
                        if (it == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            it
                        }
                    }

                }
            }

            2.toByte() -> {
                // Records whether the image went into the strong memory cache. Only then does
                // `LoadSuccess` carry the memory cache key.
                var cached = false
                val executed: Any?
                if (invoked) {
                    ResultChecks.throwOnFailure(`$result`)
                    executed = `$result`
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val engine = owner as ImageEngine
                    val request = first as ImageRequestSpec
                    val data = second
                    val options = third as RequestOptions
                    val listener = fourth as RequestListener
                    invoked = true
                    executed = engine.execute(request, data, options, listener, this)
                    if (executed == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both paths meet here: on resume `$result` is the value `execute` produced after
                // suspending.
                val result = executed as ExecutionResult
                val callbacks = (owner as ImageEngine).callbacks
                // Under the callbacks lock, a still-reachable loader gets its context registered
                // once, the `context` null check keeping later runs from registering again. A
                // loader that has been garbage-collected makes the callbacks shut down instead.
                synchronized(callbacks) {
                    val loader = (callbacks.loaderRef as WeakReference<*>).get() as LoaderImpl?
                    if (loader != null) {
                        if ((callbacks.context as Context?) == null) {
                            val context = loader.options.context
                            callbacks.context = context
                            context.registerComponentCallbacks(callbacks.listener as ComponentListener)
                        }
                    } else {
                        callbacks.shutdown()
                    }
                }
                val cacheService = (owner as ImageEngine).cacheService
                // A null key skips the write, and so does a request whose write policy is off or
                // an image that is not shareable.
                val cacheKey = fifth as CacheKey?
                val request = first as ImageRequestSpec
                // 结果可共享时写入内存缓存
                if (cacheKey != null && request.memoryCachePolicy.writeEnabled && result.image.isShareable()) {
                    // With no memory cache available the write is skipped and `cached` stays
                    // false.
                    val memoryCache = (cacheService.loader as LoaderImpl).memoryCache()
                    if (memoryCache != null) {
                        // The sampled flag is always stored; the disk cache key only when present.
                        // For example, isSampled=true with no disk key gives a one-entry map.
                        val extras: MutableMap<String, Any> = LinkedHashMap()
                        extras["coil#is_sampled"] = result.isSampled
                        val diskCacheKey = result.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = result.image
                        val frozenExtras = ReadOnlyMaps.copyOf(extras)
                        // Size is read and the entry stored under the cache's own lock. A negative
                        // size throws `IllegalStateException` out of this call, before `cached` is
                        // set.
                        synchronized(memoryCache.lock) {
                            val size = image.size()
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.strongCache.put(cacheKey, image, frozenExtras, size)
                            cached = true
                        }
                    }
                }
                // `sixth` supplies the placeholder's `cached` flag, which is passed through
                // unchanged.
                return LoadSuccess(
                    result.image,
                    first as ImageRequestSpec,
                    result.dataSource,
                    if (cached) fifth as CacheKey? else null,
                    result.diskCacheKey,
                    result.isSampled,
                    (sixth as PlaceholderState).cached
                )
            }

            else -> {
                // Inference path for kind 3 and for any kind not matched above.
                val runner: InferenceRunner
                val lock: InferenceLock
                val request: TranscriptRequest
                val sessionId: String
                // The resumed call reads back the values stored in `owner` to `third` before
                // suspension; by then `acquire` has returned, so the lock is held.
                if (invoked) {
                    sessionId = third as String
                    request = second as TranscriptRequest
                    runner = first as InferenceRunner
                    lock = owner as InferenceLock
                    ResultChecks.throwOnFailure(`$result`)
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    runner = fourth as InferenceRunner
                    lock = runner.lock
                    request = fifth as TranscriptRequest
                    sessionId = sixth as String
                    owner = lock
                    first = runner
                    second = request
                    third = sessionId
                    invoked = true
                    // `acquire` takes this coroutine as its continuation. If it suspends,
                    // everything below runs in the resumed call.
                    if (lock.acquire(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // 持锁依次执行 tokenize / classify / generate / parse_repair / mapper_dialog
                try {
                    // From here on, every return, early or late, passes through the outer
                    // `finally` that releases the lock.
                    val startedAt = (runner.clock.now() as Number).toLong()
                    val session = runner.sessions.active()
                    val format: ModelFormat?
                    if (session != null) {
                        format = session.format
                    } else {
                        format = runner.loadedFormat
                    }
                    val attributes = LinkedHashMap<Any?, Any?>()
                    val modelId = if (session != null) session.modelId else runner.loadedModelId
                    val modelVersion = session?.version
                    val formatName = format?.displayName()
                    val requestId = request.requestId
                    val source = request.origin.id
                    val clock = runner.clock
                    val transcript = request.transcript
                    // Every outcome is reported through this trace: `fail` or `succeed` builds the
                    // value, and `InferenceRunner.wrap` returns it.
                    val trace = InferenceTrace()
                    trace.modelId = modelId
                    trace.modelVersion = modelVersion
                    trace.formatName = formatName
                    trace.requestId = requestId
                    trace.source = source
                    trace.startedAt = startedAt
                    trace.attributes = attributes
                    trace.clock = clock
                    trace.sessionId = sessionId
                    trace.transcript = transcript
                    // A blank transcript is rejected before the model check, so it reports "blank"
                    // even when no model is loaded.
                    if (TextChecks.isBlank(request.transcript)) {
                        return InferenceRunner.wrap(trace.fail("blank", "blank_transcript", null))
                    }
                    // A non-null format that is not `NativeFormat` reports unsupported_format,
                    // even if no model id is loaded. A null format or a missing model id reports
                    // not_ready/model_not_loaded.
                    if (runner.loadedModelId == null || format == null || format !is NativeFormat) {
                        EventLog.logger.warn()
                        return InferenceRunner.wrap(
                            trace.fail(
                                if (format != null && format !is NativeFormat) "unsupported_format" else "not_ready",
                                if (format != null && format !is NativeFormat) "unsupported_input_format" else "model_not_loaded",
                                null
                            )
                        )
                    }
                    val text = request.transcript
                    // Declared outside the inner `try` so the catch can report the label reached;
                    // it is still null if a failure happens before classify.
                    var label: String? = null
                    try {
                        try {
                            val examples = runner.catalog.manifest?.examples
                            // A null manifest or null examples list falls back to
                            // `EmptyItems.INSTANCE`.
                            val classifierPrompt = PromptBuilder.classifierPrompt(text, examples ?: EmptyItems.INSTANCE)
                            val tokenize = CapturedBlock(15.toByte())
                            tokenize.first = runner
                            tokenize.second = classifierPrompt
                            tokenize.third = text
                            // Each stage runs through `trace.stage` with a captured block; a null
                            // result ends the run with that stage's failure code.
                            val tokens = trace.stage("tokenize", tokenize) as TokenizedInput?
                            if (tokens == null) {
                                return InferenceRunner.wrap(trace.fail("tokenize", "tokenize_failed", null))
                            }
                            val classify = CapturedCall(2.toByte())
                            classify.first = runner
                            classify.second = tokens
                            label = trace.stage("classify", classify) as String?
                            if (label == null) {
                                return InferenceRunner.wrap(trace.fail("classify", "classify_failed", null))
                            }
                            // A label without ':' throws `IllegalArgumentException`, which the
                            // catch below turns into inference_exception.
                            val separator = TextChecks.indexOf(label, ':', 0, 6)
                            if (separator < 0) {
                                throw IllegalArgumentException("invalid label $label")
                            }
                            // For example, label "a:b" gives category "a" and name "b".
                            val category = label.substring(0, separator)
                            val name = label.substring(separator + 1)
                            if (category == "no_match") {
                                return InferenceRunner.wrap(trace.fail("no_match", "no_match", label))
                            }
                            // A pair not in `KnownLabels` is not treated as a failure. It succeeds
                            // as an Unknown intent holding `rawText`, or the transcript when
                            // `rawText` is null.
                            if (!KnownLabels.pairs.contains(LabelKey(category, name))) {
                                EventLog.logger.info(label)
                                val fallbackText = request.rawText ?: request.transcript
                                val intentType = IntentType.Unknown
                                val intentSource = IntentSource.ModelCall
                                return InferenceRunner.wrap(
                                    trace.succeed(
                                        IntentResult(fallbackText, intentType, null, null, null, null, 764),
                                        label
                                    )
                                )
                            }
                            val generationPrompt = GenerationPrompts.forLabel(category, name)
                            val generate = CapturedCall(3.toByte())
                            generate.first = runner
                            generate.second = generationPrompt
                            val generated = trace.stage("generate", generate) as String?
                            if (generated == null) {
                                return InferenceRunner.wrap(trace.fail("generate", "generate_failed", label))
                            }
                            // Parse/repair receives the raw generation together with the original
                            // text and the classified pair.
                            val parse = CapturedTask(11.toByte())
                            parse.second = generated
                            parse.first = text
                            parse.third = category
                            parse.fourth = name
                            val parsed = trace.stage("parse_repair", parse) as ParsedCommand?
                            if (parsed == null) {
                                return InferenceRunner.wrap(
                                    trace.fail("parse_repair", "parse_or_repair_failed", label)
                                )
                            }
                            val mapping = CapturedAction(2.toByte())
                            mapping.first = parsed
                            mapping.second = runner
                            mapping.third = text
                            mapping.fourth = generated
                            mapping.fifth = sessionId
                            val dialog = trace.stage("mapper_dialog", mapping) as DialogResult?
                            if (dialog == null) {
                                return InferenceRunner.wrap(
                                    trace.fail("mapper_dialog", "mapper_or_dialog_failed", label)
                                )
                            }
                            // Only a run that passes all five stages reaches this success.
                            return InferenceRunner.wrap(trace.succeed(dialog, label))
                        } catch (e: Throwable) {
                            EventLog.logger.error()
                            // Any throwable from the stages becomes an inference_exception
                            // failure, carrying the label if classify got that far.
                            return InferenceRunner.wrap(trace.fail("exception", "inference_exception", label))
                        }
                    } finally {
                        // 无论结果如何都重置推理运行时
                        try {
                            // The runtime is reset after every run. A failing reset is only
                            // logged, so it cannot replace the returned result or skip the lock
                            // release.
                            runner.runtime.reset()
                        } catch (e: Throwable) {
                            EventLog.logger.error()
                        }
                    }
                } finally {
                    // Runs last on every path, including the early returns above.
                    lock.release(null)
                }
            }
        }
    }

    /**
     * Copies the captured slots into a new instance bound to `completion`; `value` is not used.
     * Kind 3 uses the four-argument constructor from `fourth` to `sixth`, so the copy starts with
     * `owner` to `third` null.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            IMPLICIT -> {
                InferenceCoroutine(
                    owner as StateOwner?,
                    first as StateHolder?,
                    second as StateHolder?,
                    third as StateHolder?,
                    fourth as StateHolder?,
                    fifth as StateHolder?,
                    sixth as StateHolder?,
                    completion,
                    kind
                )
            }

            PENDING_IN_HOSTILITY -> {
                InferenceCoroutine(
                    owner as ImageEngine?,
                    first as Ref.ObjectRef<Any?>?,
                    second as Ref.ObjectRef<Any?>?,
                    third as ImageRequestSpec?,
                    fourth,
                    fifth as Ref.ObjectRef<Any?>?,
                    sixth as RequestListener?,
                    completion,
                    kind
                )
            }

            2.toByte() -> {
                InferenceCoroutine(
                    owner as ImageEngine?,
                    first as ImageRequestSpec?,
                    second,
                    third as RequestOptions?,
                    fourth as RequestListener?,
                    fifth as CacheKey?,
                    sixth as PlaceholderState?,
                    completion,
                    kind
                )
            }

            else -> {
                InferenceCoroutine(
                    fourth as InferenceRunner?,
                    fifth as TranscriptRequest?,
                    sixth as String?,
                    completion
                )
            }
        }
    }

    /**
     * The first argument is only cast to `CoroutineScope`. Each call runs on a fresh copy started
     * with Unit, so instances are never reused across invocations.
     */
    override fun invoke(p1: Any?, p2: Any?) = (create(p1 as CoroutineScope?, p2 as Continuation<*>) as InferenceCoroutine).invokeSuspend(kotlin.Unit)


}
