/*
 * Builds the complete ordered set of playback renderers. First comes a codec video renderer
 * configured field by field, then whatever addVideoRenderer appends, then a metadata renderer,
 * four image renderers, a decoder renderer and a subtitle renderer. Renderers that post output get
 * a Handler on the looper of the handler passed in, or no handler when that handler has no looper.
 * The SyncConverters created in the constructor is shared by both video renderers, and the order
 * of the returned array is the order of the additions.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.image.ImageOutput;

import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.PriorityQueue;

public class MediaRenderersFactory {
    public final Context context;
    /**
     * One instance is created per factory and handed to both the codec video renderer and the
     * renderer added by addVideoRenderer.
     */
    public final SyncConverters factory;

    public MediaRenderersFactory(Context context) {
        this.context = context;
        this.factory = new SyncConverters((byte) 4);
    }

    /**
     * Overridable hook. By default it appends one VideoRendererImpl that uses the shared
     * converters; an override may append more renderers or none.
     */
    public void addVideoRenderer(Context context, PlaybackTrackSelector trackSelector,
                                 Handler handler, EventSink eventSink,
                                 ArrayList<PlaybackRenderer> arrayList) {
        arrayList.add(new VideoRendererImpl(context, this.factory, handler, eventSink, trackSelector));
    }

    /**
     * Overridable hook that supplies the selector passed to addVideoRenderer. The default builds a
     * new selector on every call.
     */
    public PlaybackTrackSelector createTrackSelector(Context context) {
        return new TrackSelectorBuilder(context).build();
    }

    public final PlaybackRenderer[] createRenderers(Handler handler, EventSink eventSink, EventSink eventSink2, EventSink eventSink3, EventSink eventSink4) {
        ArrayList arrayList = new ArrayList();
        // The renderer and, through it, its frame timing helper get the application context rather
        // than the stored context.
        CodecVideoRenderer codecVideoRenderer = new CodecVideoRenderer(this.context.getApplicationContext(), 2, this.factory);
        codecVideoRenderer.context = this.context.getApplicationContext();
        codecVideoRenderer.allowedJoiningTimeMs = 50;
        codecVideoRenderer.surface = null;
        VideoEventDispatcher eventDispatcher = new VideoEventDispatcher();
        eventDispatcher.handler = handler;
        eventDispatcher.listener = eventSink;
        // Each storeStoreFence orders the field writes before the object is stored into another
        // field or added to the list.
        VarHandle.storeStoreFence();
        codecVideoRenderer.eventDispatcher = eventDispatcher;
        codecVideoRenderer.frameDropEnabled = true;
        VideoFrameReleaseController videoFrameReleaseController = new VideoFrameReleaseController();
        videoFrameReleaseController.dropper = codecVideoRenderer;
        FrameReleaseTimingHelper frameReleaseHelper = new FrameReleaseTimingHelper();
        frameReleaseHelper.context = codecVideoRenderer.context;
        frameReleaseHelper.playbackSpeed = 1.0f;
        frameReleaseHelper.mode = 0;
        VarHandle.storeStoreFence();
        videoFrameReleaseController.frameReleaseHelper = frameReleaseHelper;
        videoFrameReleaseController.mode = 0;
        // Both times start at Long.MIN_VALUE + 1, the same starting value given to every time
        // field in this method.
        videoFrameReleaseController.firstFrameTimeUs = -9223372036854775807L;
        videoFrameReleaseController.holdUntilMs = -9223372036854775807L;
        videoFrameReleaseController.playbackSpeed = 1.0f;
        videoFrameReleaseController.clock = Clocks.SYSTEM;
        VarHandle.storeStoreFence();
        codecVideoRenderer.frameController = videoFrameReleaseController;
        // The late threshold is written after the controller has been attached to the renderer. It
        // is the same object, so the renderer sees the new value.
        videoFrameReleaseController.lateThreshold = 50000;
        codecVideoRenderer.frameDecision = new FrameDecision();
        RendererCallback rendererCallback = new RendererCallback((byte) 21);
        rendererCallback.renderer = codecVideoRenderer;
        VarHandle.storeStoreFence();
        codecVideoRenderer.codecAdapter = new CodecAdapterOwner(rendererCallback);
        HashSet knownDevices = DeviceQuirks.knownDevices;
        // The flag is true only when Build.MANUFACTURER equals the literal exactly, with case
        // counted.
        codecVideoRenderer.deviceWorkaround = "NVIDIA".equals(Build.MANUFACTURER);
        codecVideoRenderer.scalingMode = ScalingModes.DEFAULT;
        codecVideoRenderer.droppedFrameBudget = 1;
        codecVideoRenderer.pendingFrames = 0;
        codecVideoRenderer.scaleSpec = ScaleSpec.DEFAULT;
        codecVideoRenderer.frameCount = 0;
        codecVideoRenderer.pendingSurface = null;
        codecVideoRenderer.priority = -1000;
        codecVideoRenderer.lastRenderTimeUs = -9223372036854775807L;
        SchemaField schemaField = new SchemaField((byte) 8);
        // A 500-byte direct buffer is allocated once per call and owned by the renderer's
        // frameBuffer.
        schemaField.buffer = ByteBuffer.allocateDirect(500);
        VarHandle.storeStoreFence();
        codecVideoRenderer.frameBuffer = schemaField;
        codecVideoRenderer.timestamps = new PriorityQueue<>();
        codecVideoRenderer.joiningDeadlineUs = -15000L;
        codecVideoRenderer.frameTimer = new FrameTimer();
        codecVideoRenderer.tunnelingListener = null;
        VarHandle.storeStoreFence();
        arrayList.add(codecVideoRenderer);
        // The hook receives eventSink2, while the codec renderer's dispatcher uses the first
        // eventSink.
        addVideoRenderer(this.context, createTrackSelector(this.context), handler, eventSink2, arrayList);
        Looper looper = handler.getLooper();
        MetadataDecoders metadataDecoders = MetadataDecoderDefaults.DEFAULT;
        MetadataTrackRenderer metadataRenderer = new MetadataTrackRenderer(3);
        metadataRenderer.output = eventSink3;
        Handler outputHandler;
        // A Handler needs a looper. If the handler passed in has none, outputHandler stays null.
        if (looper == null) {
            outputHandler = null;
        } else {
            String utilTag = PlaybackUtil.TAG;
            // The renderer is the Handler callback, so messages posted to this handler are handled
            // by the renderer on the looper's thread.
            outputHandler = new Handler(looper, metadataRenderer);
        }
        metadataRenderer.outputHandler = outputHandler;
        metadataRenderer.decoderFactory = metadataDecoders;
        metadataRenderer.converters = new SyncConverters((byte) 3);
        metadataRenderer.dropper = new Strategy(1);
        metadataRenderer.flags = new Flags((byte) 26, false);
        metadataRenderer.startTimeUs = -9223372036854775807L;
        metadataRenderer.endTimeUs = -9223372036854775807L;
        VarHandle.storeStoreFence();
        arrayList.add(metadataRenderer);
        Looper looper2 = handler.getLooper();
        // Four image renderers are built. Each has its own handler, timer and last time, but all
        // share the same sink and the same converter instance.
        for (int i = 0; i < 4; i++) {
            GroupingConverters groupingConverters = GroupingConverters.INSTANCE;
            ImageRendererImpl imageRendererImpl = new ImageRendererImpl(5);
            imageRendererImpl.sink = eventSink4;
            Handler sinkHandler;
            if (looper2 == null) {
                sinkHandler = null;
            } else {
                String utilTag = PlaybackUtil.TAG;
                sinkHandler = new Handler(looper2, imageRendererImpl);
            }
            imageRendererImpl.handler = sinkHandler;
            imageRendererImpl.converter = groupingConverters;
            imageRendererImpl.timer = new ImageTimer(1);
            imageRendererImpl.lastTimeUs = -9223372036854775807L;
            VarHandle.storeStoreFence();
            arrayList.add(imageRendererImpl);
        }
        DecoderRenderer decoderRenderer = new DecoderRenderer(6);
        decoderRenderer.dropper = new Strategy(1);
        decoderRenderer.reader = new BitReader();
        VarHandle.storeStoreFence();
        arrayList.add(decoderRenderer);
        // The context holder is published before the subtitle renderer stores it.
        ContextHolder contextHolder = new ContextHolder();
        contextHolder.context = this.context;
        VarHandle.storeStoreFence();
        SubtitleRenderer subtitleRenderer = new SubtitleRenderer(4);
        subtitleRenderer.contextHolder = contextHolder;
        subtitleRenderer.output = ImageOutput.NO_OP;
        subtitleRenderer.dropper = new Strategy(0);
        subtitleRenderer.timings = RendererTimings.DEFAULT;
        subtitleRenderer.pending = new ArrayDeque<>();
        subtitleRenderer.startUs = -9223372036854775807L;
        subtitleRenderer.endUs = -9223372036854775807L;
        subtitleRenderer.index = 0;
        subtitleRenderer.count = 1;
        VarHandle.storeStoreFence();
        arrayList.add(subtitleRenderer);
        // A zero-length array argument makes toArray allocate a PlaybackRenderer array of the
        // exact size.
        return (PlaybackRenderer[]) arrayList.toArray(new PlaybackRenderer[0]);
    }
}
