/*
 * Reads socket events from responseChannel until the channel ends or a failure or close event
 * returns. Text frames go to messageHandler, binary frames become audio chunks tagged with the
 * current sessionToken, and the first open event installs the send handlers and starts the
 * session. lastActivityTime and connectionTimeout are shared atomics that the events update and
 * that later feed buildDisconnectInfo. closedFlag and cancelFlag are read to decide whether a
 * failure or close is reported with notification and turned into a connection_lost error on
 * eventFlow.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class SessionEventCollector(
    val responseChannel: FrameChannel,
    val messageHandler: CloudRouteWebSocketListener,
    val connectionState: ConnectionContext,
    val config: RouteRequest,
    val sessionToken: AtomicReference<String?>,
    val retryPolicy: ChannelHolder,
    val eventFlow: FrameChannel,
    val closedFlag: AtomicBoolean,
    val cancelFlag: AtomicBoolean,
    val lastActivityTime: AtomicLong,
    val connectionTimeout: AtomicLong,
    val sendFunction: CallbackPair,
    val started: AtomicBoolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cfg = config
        val sessionId = cfg.sessionId
        // Created per invoke, so the once-only start below applies to each run of this collector,
        // not across runs.
        val state = CompletionState()
        val iterator = responseChannel.iterator()
        while (iterator.hasNext()) {
            val event = iterator.next() as SocketEvent
            when (event) {
                is TextFrameEvent -> {
                    // Text and binary frames both refresh lastActivityTime, which
                    // buildDisconnectInfo later receives alongside connectionTimeout.
                    lastActivityTime.set(event.timestamp)
                    messageHandler.handleMessage(event.text)
                }
                is OpenEvent -> {
                    // compareAndSet only replaces the Long.MAX_VALUE value, so only the earliest
                    // open timestamp is kept and later opens leave it unchanged.
                    connectionTimeout.compareAndSet(Long.MAX_VALUE, event.timestamp)
                    connectionState.sessionTracker.markOpened(sessionId)
                    // Only the first open event installs the send handlers and starts the session.
                    if (!state.done) {
                        state.done = true
                        val ref = connectionState.senders
                        // The sender references are set before startSession is called, within the
                        // same open event.
                        ref.set(SendHandlers(sendFunction::send, SocketAction(sendFunction, 1)))
                        val sessionTok = config.sessionId
                        startSession(
                            connectionState,
                            config,
                            eventFlow,
                            closedFlag,
                            sessionTok,
                            SocketCallback(sendFunction, 25)
                        )
                    }
                }
                is BinaryFrameEvent -> {
                    lastActivityTime.set(event.timestamp)
                    val token = sessionToken.get()
                    // A binary frame with no token fails eventFlow with invalid_response instead
                    // of delivering audio, and the loop still goes on reading events.
                    if (token == null) {
                        ConnectionContext.fail(
                            eventFlow,
                            TurnErrorEvent("invalid_response", ""),
                            closedFlag
                        )
                    } else {
                        ConnectionContext.deliver(eventFlow, AudioChunkEvent(event.bytes, token))
                    }
                }
                is FailureEvent -> {
                    // If either flag is already set, the disconnect is still reported but with
                    // shouldNotify false.
                    val shouldNotify = !(closedFlag.get() || cancelFlag.get())
                    // A zero code means no code was reported.
                    val code: Int? = event.code.takeIf { it != 0 }
                    reportDisconnect(
                        started,
                        connectionState,
                        sessionId,
                        shouldNotify,
                        buildDisconnectInfo(
                            connectionTimeout,
                            lastActivityTime,
                            failureCode = code,
                            error = event.error,
                            timestamp = event.timestamp ?: System.nanoTime()
                        )
                    )
                    // The error is offered, then eventFlow is closed and the method returns, so no
                    // further events from responseChannel are read.
                    eventFlow.offer(TurnErrorEvent("connection_lost", ""))
                    eventFlow.close(null)
                    return
                }
                is ClosedEvent -> {
                    // With a flag set, eventFlow is only closed with no error; otherwise the
                    // disconnect is reported with notification and eventFlow fails with
                    // connection_lost.
                    if (closedFlag.get() || cancelFlag.get()) {
                        eventFlow.close(null)
                    } else {
                        reportDisconnect(
                            started,
                            connectionState,
                            sessionId,
                            true,
                            buildDisconnectInfo(
                                connectionTimeout,
                                lastActivityTime,
                                closeCode = event.code,
                                timestamp = event.timestamp
                            )
                        )
                        ConnectionContext.fail(
                            eventFlow,
                            TurnErrorEvent("connection_lost", ""),
                            closedFlag
                        )
                    }
                    // Both branches end the collection after a close event.
                    return
                }
            }
        }
    }
}
