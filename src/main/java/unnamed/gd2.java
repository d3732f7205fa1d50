/*
 * The voice assistant: F holds its pending requests by key. Q and T are the error codes reported
 * as they are (T only for a local parse error); no code of either is shown. The other fields are
 * what SwitchingProvider builds it with (its locals' names in the comments); the function
 * references and hooks whose classes no file holds are kept as Object.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

public final class gd2 {
    public static final Set<String> Q = Collections.emptySet();
    public static final Set<String> T = Collections.emptySet();

    public Object a; // baseUrlRef
    public wd2 b; // speechClient
    public y6a c; // audioDevices
    public h95 d; // coordinator
    public o6a e; // playbackBridge
    public v92 f; // pendingRequests
    public mb2 g; // voiceLock
    public spe h; // speechEvents
    public iqd i; // phraseTable
    public xu5 j; // speechModels
    public Object k; // stateReader
    public Object l; // revisionRef
    public Object m; // durationRef
    public Object n; // positionRef
    public Object o; // startHook
    public Object p; // endHook
    public Object q; // privacyRef
    public Object r; // stopCountRef
    public i92 s; // recorder
    public InteractionWindow t; // voiceState
    public w24 u; // eventUploader
    public blb v; // commandFlow
    public CoroutineScope w; // scope
    public bq8 x;
    public AtomicReference<Object> z;
    public AtomicReference<Object> D;
    public ConcurrentHashMap<Object, Object> E;
    public ConcurrentHashMap<Object, Object> F = new ConcurrentHashMap<>();
    public AtomicReference<Object> I;
    public AtomicLong P;
}
