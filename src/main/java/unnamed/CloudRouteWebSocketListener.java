/*
 * Drives one WebSocket for a cloud route request and turns its traffic into events on a
 * FrameChannel. onOpen checks the upgrade, stamps connectedNanos, publishes a send/cancel pair
 * through eventSink.cancelRef and then starts the call. Text frames go through handleMessage, and
 * binary frames become audio chunks. A "connected" message must set connectionId before audio or
 * any event other than an error is accepted. The closed and stopping flags are shared by every
 * callback: an end or error event sets closed, so a later close or failure is not recorded as
 * unexpected. Every failure path ends the channel through ConnectionContext.finish.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import au.com.cytera.pocketcasts.repositories.cloud.CloudRouteConnectedPayload;
import au.com.cytera.pocketcasts.repositories.cloud.CloudRouteErrorPayload;
import au.com.cytera.pocketcasts.repositories.cloud.CloudSearchResults;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Result.Failure;
import okio.Buffer;
import kotlin.text.StringsKt;

public final class CloudRouteWebSocketListener extends WebSocketListener {
    /**
     * Source of requestId, which tags every report and recorded event sent from these callbacks.
     */
    public RouteRequest config;
    /**
     * Destination of all events: emit passes one on and keeps the turn open, while finish ends the
     * turn with a final event.
     */
    public FrameChannel channel;
    public ConnectionContext eventSink;
    /**
     * handleMessage sets this to true once an end or error event is accepted; onClosing and
     * onFailure read it to tell an expected close from a lost connection.
     */
    public AtomicBoolean closed;
    /**
     * Read together with closed: when either is true, a close or failure is treated as expected.
     */
    public AtomicBoolean stopping;
    public AtomicBoolean loggingEnabled;
    /**
     * Connect time in System.nanoTime units, written only by compareAndSet from Long.MAX_VALUE, so
     * the first stamp wins and later attempts leave it unchanged.
     */
    public AtomicLong connectedNanos;
    /**
     * Refreshed on every text or binary frame and passed with connectedNanos to buildEvent.
     */
    public AtomicLong lastActivityNanos;
    /**
     * Holds the codec from the accepted "connected" message; it is null until then and set at most
     * once, because handleMessage uses compareAndSet(null, ...).
     */
    public AtomicReference connectionId;
    /**
     * Codec values that a "connected" message may name; any other value ends the turn with
     * invalid_response.
     */
    public List allowedTools;

    @Override
    public final void onOpen(WebSocket $this$onOpen, Response response) {
        String requestId = config.requestId;
        // Anything other than 101 Switching Protocols means the upgrade failed.
        if (response.code != 101) {
            // A failed upgrade logs the status, records an event flagged as unexpected with the
            // status code, and ends the turn as connection_lost without starting the call.
            RouteLogger logger = DatabaseHolder.logger;
            Object[] objArr = {Integer.valueOf(response.code), response.message};
            logger.getClass();
            RouteLogger.logWarning(objArr);
            CoroutineTask.recordEvent(loggingEnabled, eventSink, requestId, true, CoroutineTask.buildEvent(connectedNanos, lastActivityNanos, Integer.valueOf(response.code), null, null, null, 0L, 120));
            ConnectionContext.finish(channel, new TurnErrorEvent("connection_lost", ""), closed);
            return;
        }
        // Keeps any earlier stamp, because compareAndSet only replaces the Long.MAX_VALUE start
        // value.
        connectedNanos.compareAndSet(Long.MAX_VALUE, System.nanoTime());
        eventSink.helper.reportSocketOpened(requestId);
        AtomicReference atomicReference = eventSink.cancelRef;
        // The socket's send and cancel are wrapped as a pair and published through cancelRef, so
        // other code can send frames on this socket and cancel it; the fence orders the pair's
        // field writes before set makes it visible.
        FunctionReference sendRef = new FunctionReference(1, $this$onOpen, WebSocket.class, "send", "send(Ljava/lang/String;)Z", 0, (byte) 0);
        ValueProvider2 cancelFn = new ValueProvider2(0, $this$onOpen, WebSocket.class, "cancel", "cancel()V", 0, (byte) 19);
        CallbackPair pair = new CallbackPair();
        pair.callback = sendRef;
        pair.fallback = cancelFn;
        VarHandle.storeStoreFence();
        atomicReference.set(pair);
        // The action is bound to this socket before startCall runs; startCall also receives the
        // shared closed flag and the channel.
        ActionLambda action = new ActionLambda((byte) 24);
        action.receiver = $this$onOpen;
        VarHandle.storeStoreFence();
        CoroutineTask.startCall(eventSink, config, channel, closed, requestId, action);
    }

    @Override
    public final void onTextMessage(WebSocket webSocket, String str) {
        // Activity is stamped before parsing, so a frame that fails to parse still counts as
        // activity.
        lastActivityNanos.set(System.nanoTime());
        handleMessage(str);
    }

    @Override
    public final void onBinaryMessage(WebSocket $this$onBinaryMessage, ByteString bytes) {
        FrameChannel frameChannel = channel;
        lastActivityNanos.set(System.nanoTime());
        String activeId = (String) connectionId.get();
        // Audio is only accepted once the server has announced the connection.
        if (activeId == null) {
            ConnectionContext.finish(frameChannel, new TurnErrorEvent("invalid_response", ""), closed);
            return;
        }
        // Each chunk carries the current connectionId value alongside the frame's bytes.
        ConnectionContext.emit(frameChannel, new AudioChunkEvent(bytes.toByteArray(), activeId));
    }

    @Override
    public final void onClosing(WebSocket $this$onClosing, int code, String reason) {
        AtomicLong atomicLong = connectedNanos;
        FrameChannel frameChannel = channel;
        ConnectionContext connectionContext = eventSink;
        AtomicBoolean atomicBoolean = closed;
        // A close that was not requested locally counts as a lost connection.
        if (!atomicBoolean.get() && !stopping.get()) {
            // Fills in the connect time if it was never stamped, so the event built next has both
            // timestamps.
            atomicLong.compareAndSet(Long.MAX_VALUE, System.nanoTime());
            CoroutineTask.recordEvent(loggingEnabled, connectionContext, config.requestId, true, CoroutineTask.buildEvent(atomicLong, lastActivityNanos, null, code, null, null, 0L, 116));
            ConnectionContext.finish(frameChannel, new TurnErrorEvent("connection_lost", ""), atomicBoolean);
            return;
        }
        // An expected close only enqueues null into the channel; no error event is produced.
        frameChannel.enqueue(null);
    }

    @Override
    public final void onFailure(WebSocket $this$onFailure, Throwable t, Response response) {
        String requestId = config.requestId;
        RouteLogger logger = DatabaseHolder.logger;
        Object[] objArr = new Object[0];
        logger.getClass();
        RouteLogger.logInfo(objArr);
        AtomicBoolean atomicBoolean = loggingEnabled;
        ConnectionContext connectionContext = eventSink;
        AtomicBoolean atomicBoolean2 = closed;
        // The unexpected flag is true only when neither closed nor stopping is set, and the
        // response code is included only when a response exists; finish is then always called with
        // connection_lost.
        CoroutineTask.recordEvent(atomicBoolean, connectionContext, requestId, (atomicBoolean2.get() || stopping.get()) ? false : true, CoroutineTask.buildEvent(connectedNanos, lastActivityNanos, response != null ? Integer.valueOf(response.code) : null, null, t, null, 0L, 104));
        ConnectionContext.finish(channel, new TurnErrorEvent("connection_lost", ""), atomicBoolean2);
    }

    /**
     * Parses one text frame in two passes: a streaming reader pulls only the type field, then the
     * normalized text is decoded by the adapter for that type. A throw in either pass is captured
     * as a FailureResult and treated as no event, the same as an unknown type or a payload that
     * fails its checks. All of these report LOCAL_PARSE_ERROR and end the turn with
     * invalid_response.
     */
    public final void handleMessage(String raw) {
        AtomicReference atomicReference = connectionId;
        String requestId = config.requestId;
        AtomicBoolean atomicBoolean = closed;
        FrameChannel frameChannel = channel;
        AppHelper reporter = eventSink.helper;
        Set set = JsonParsers.VALID_STATES;
        Object readerResult;
        try {
            // If the reader cannot be opened, reader stays null and the frame goes straight to the
            // parse error path.
            Buffer buffer = new Buffer();
            buffer.writeString(raw);
            readerResult = JsonReaders.open(buffer);
        } catch (Throwable th) {
            readerResult = ResultChecker.capture(th);
        }
        JsonReaders reader = (JsonReaders) (readerResult instanceof Failure ? null : readerResult);
        TurnEvent event = null;
        if (reader != null) {
            Object parsed;
            try {
                // Only the "type" field is read here; the full payload is parsed per type below.
                reader.beginObject();
                String type = null;
                while (reader.hasNext()) {
                    if (reader.selectName(JsonParsers.TYPE_KEY) == 0) {
                        type = reader.nextString();
                        continue;
                    }
                    reader.skipValue();
                }
                reader.endObject();
                String normalizedJson = JsonParsers.normalizeJson(raw);
                if (type != null) {
                    switch (type) {
                        case "action": {
                            // Example: {"type":"action","tool":"t","action":"a","params":{}}
                            // yields a TurnStartEvent with turnId null, while a blank tool, a
                            // blank action or a non-map params leaves parsed null.
                            Map map = (Map) CloudJsonAdapters.listAdapter.fromJson(normalizedJson);
                            parsed = null;
                            if (map != null) {
                                Object toolValue = map.get("tool");
                                String tool = toolValue instanceof String ? (String) toolValue : null;
                                if (tool != null && !StringsKt.isBlank(tool)) {
                                    Object actionValue = map.get("action");
                                    String action = actionValue instanceof String ? (String) actionValue : null;
                                    if (action != null && !StringsKt.isBlank(action)) {
                                        Object paramsValue = map.get("params");
                                        Map params = paramsValue instanceof Map ? (Map) paramsValue : null;
                                        if (params != null) {
                                            Object turnIdValue = map.get("turn_id");
                                            String turnId = turnIdValue instanceof String ? (String) turnIdValue : null;
                                            TurnStartEvent startEvent = new TurnStartEvent();
                                            startEvent.tool = tool;
                                            startEvent.action = action;
                                            startEvent.params = params;
                                            startEvent.turnId = turnId;
                                            VarHandle.storeStoreFence();
                                            parsed = startEvent;
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case "result": {
                            CloudSearchResults results = (CloudSearchResults) CloudJsonAdapters.cloudSearchResultsAdapter.fromJson(normalizedJson);
                            if (results != null) {
                                // Results are kept only when kind is episode_results and scope is
                                // library, global or current_episode; for example, scope "podcast"
                                // drops them.
                                if (!results.kind.equals("episode_results") || !ArraysKt.toSet(new String[]{"library", "global", "current_episode"}).contains(results.scope)) {
                                    results = null;
                                }
                            }
                            if (results != null) {
                                ConfigEvent configEvent = new ConfigEvent();
                                parsed = configEvent;
                                configEvent.results = results;
                                VarHandle.storeStoreFence();
                            } else {
                                parsed = null;
                            }
                            break;
                        }
                        case "connected": {
                            CloudRouteConnectedPayload payload = (CloudRouteConnectedPayload) CloudJsonAdapters.cloudRouteConnectedAdapter.fromJson(normalizedJson);
                            if (payload != null) {
                                // Both codec and reservationId must be non-blank, but only codec
                                // is carried forward, as the model of a ModelChangeEvent.
                                if (StringsKt.isBlank(payload.codec) || StringsKt.isBlank(payload.reservationId)) {
                                    payload = null;
                                }
                            }
                            if (payload != null) {
                                String selectedModel = payload.codec;
                                ModelChangeEvent modelChangeEvent = new ModelChangeEvent();
                                parsed = modelChangeEvent;
                                modelChangeEvent.model = selectedModel;
                                VarHandle.storeStoreFence();
                            } else {
                                parsed = null;
                            }
                            break;
                        }
                        case "done":
                            // Whatever parseUsage returns is cast to TurnEvent below, and a null
                            // result takes the parse error path.
                            parsed = JsonParsers.parseUsage(normalizedJson);
                            break;
                        case "error": {
                            CloudRouteErrorPayload payload = (CloudRouteErrorPayload) CloudJsonAdapters.cloudRouteErrorAdapter.fromJson(normalizedJson);
                            if (payload != null) {
                                // The server's own code and message are passed through, unlike the
                                // fixed codes used for local failures.
                                parsed = new TurnErrorEvent(payload.code, payload.message);
                            } else {
                                parsed = null;
                            }
                            break;
                        }
                        default:
                            parsed = null;
                            break;
                    }
                } else {
                    parsed = null;
                }
            } catch (Throwable th2) {
                parsed = ResultChecker.capture(th2);
            }
            event = (TurnEvent) (parsed instanceof Failure ? null : parsed);
        }
        if (event == null) {
            // The type is extracted again from the raw text, so it is logged and reported even
            // when the structured parse failed.
            RouteLogger logger = DatabaseHolder.logger;
            Object[] objArr = {JsonParsers.extractType(raw)};
            logger.getClass();
            RouteLogger.logWarning(objArr);
            reporter.reportTerminalReceived(requestId, ReportReason.LOCAL_PARSE_ERROR, JsonParsers.extractType(raw));
            ConnectionContext.finish(frameChannel, new TurnErrorEvent("invalid_response", ""), atomicBoolean);
        } else if (event instanceof ModelChangeEvent) {
            // A model change is accepted only once: the codec must be in allowedTools and
            // connectionId must still be null, so a second connected message fails compareAndSet
            // and ends the turn.
            List list = allowedTools;
            String model = ((ModelChangeEvent) event).model;
            if (list.contains(model) && atomicReference.compareAndSet(null, model)) {
                ConnectionContext.emit(frameChannel, event);
            } else {
                ConnectionContext.finish(frameChannel, new TurnErrorEvent("invalid_response", ""), atomicBoolean);
            }
        } else if (atomicReference.get() == null && !(event instanceof TurnErrorEvent)) {
            // Only errors may arrive before the connection has been announced.
            ConnectionContext.finish(frameChannel, new TurnErrorEvent("invalid_response", ""), atomicBoolean);
        } else {
            // Only TurnEndEvent and TurnErrorEvent end the turn; a TurnEndEvent whose status is
            // not Completed is reported as interrupted, and otherwise as done.
            boolean isTerminal = event instanceof TurnEndEvent;
            if (isTerminal) {
                String outcome = ((TurnEndEvent) event).status != TurnStatus.Completed ? "interrupted" : "done";
                reporter.reportTerminalReceived(requestId, ReportReason.SERVER_DONE, outcome);
            } else if (event instanceof TurnErrorEvent) {
                reporter.reportTerminalReceived(requestId, ReportReason.SERVER_ERROR, ((TurnErrorEvent) event).code);
            }
            if (isTerminal || (event instanceof TurnErrorEvent)) {
                // closed is set before finish, so a socket close that follows is treated as
                // expected rather than as a lost connection.
                atomicBoolean.set(true);
            }
            if (!isTerminal && !(event instanceof TurnErrorEvent)) {
                // Non-terminal events are emitted and the turn stays open for more frames.
                ConnectionContext.emit(frameChannel, event);
            } else {
                ConnectionContext.finish(frameChannel, event, atomicBoolean);
            }
        }
    }
}
