/*
 * Downloads an episode to a file and classifies the outcome. downloadToFile wraps fetchToFile,
 * turning any throwable into a DownloadError. It then reports the temp file's size with the
 * episode's progress entry, deletes the temp file and, for discarded results, drops the progress
 * entry and the destination. fetchToFile builds the request, checks the status and content type,
 * streams the body through createBody into the temp file, and applies a minimum size to feed
 * episodes. Progress lives in a shared map keyed by episode uuid.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;

public final class FileDownloader implements sq0 {
    public boolean preferCache;
    public Object clientProvider;
    public Object cacheIndex;
    public Object requestQueue;
    public Object responseQueue;
    public Object host;

    public final DownloadResult downloadToFile(ChangeEvent episode, File destination, File tempFile) {
        // The progress map is read from the cache index's state and is keyed by episode uuid.
        rsd state = ((MapStateStore) this.cacheIndex).state;

        DownloadResult result;
        try {
            result = this.fetchToFile(episode, destination, tempFile);
        } catch (Throwable e) {
            DownloadError error = new DownloadError();
            error.error = e;
            VarHandle.storeStoreFence();
            result = error;
        }

        // The entry may be null. The host gets it with the temp file's current length, which is 0
        // when the file no longer exists.
        DownloadProgress progress = (DownloadProgress) ((Map) state.getValue()).get(episode.getUuid());
        ((nv5) this.host).l(progress, tempFile.length());

        try {
            // The temp file is deleted on every path, and any throwable from the delete goes to
            // ResultKt.createFailure instead of propagating.
            tempFile.delete();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }

        // A discarded result removes the episode's progress entry and then deletes its destination
        // file.
        if (result instanceof DownloadDiscarded) {
            String episodeUuid = episode.getUuid();
            Object value;
            // Retry until the entry is removed by a successful compare-and-set
            while (!state.l(value = state.getValue(), gu7.h((Map) value, episodeUuid))) {}
            try {
                destination.delete();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }

        return result;
    }

    @Override
    public final void b(rq2 downloadCompleted) {
        // Posts a runnable, capturing the argument and this downloader, onto the host's R queue,
        // so the work runs there rather than in the caller.
        CapturingRunnable runnable = new CapturingRunnable((byte) 26);
        runnable.capturedFirst = downloadCompleted;
        runnable.capturedSecond = this;
        VarHandle.storeStoreFence();
        ((i26) this.host).R.post(runnable);
    }

    public final DownloadResult fetchToFile(ChangeEvent episode, File destination, File tempFile) throws IOException {
        try {
            MapStateStore store = (MapStateStore) this.cacheIndex;
            String episodeUrl = episode.getDownloadUrl();
            yh6 httpUrl;
            // A null or unparsable download URL returns InvalidUrl with the raw URL before any
            // request is made.
            if (episodeUrl != null) {
                try {
                    ap2 urlBuilder = new ap2();
                    urlBuilder.m(null, episodeUrl);
                    httpUrl = urlBuilder.d();
                } catch (IllegalArgumentException e) {
                    httpUrl = null;
                }
            } else {
                httpUrl = null;
            }

            if (httpUrl == null) {
                String invalidUrl = episode.getDownloadUrl();
                InvalidUrl invalid = new InvalidUrl();
                invalid.url = invalidUrl;
                VarHandle.storeStoreFence();
                return invalid;
            }

            ViewModelFactory2 builder = new ViewModelFactory2((byte) 20);
            builder.url = httpUrl;
            boolean cachePreferred = this.preferCache;
            // The preferCache flag travels with the request as a DownloadTag, keyed by that class.
            DownloadTag tag = new DownloadTag();
            tag.value = cachePreferred;
            VarHandle.storeStoreFence();
            u52 tagType = ClassReferenceUtil.classOf(DownloadTag.class);
            builder.tags = ((sdi) builder.tags).u(tagType, tag);
            HttpRequest request = new HttpRequest(builder);
            jlb call = ((ah1) ((qt3) (ProviderHandle) this.clientProvider).get()).a(request);
            ((zu5) this.requestQueue).b(call);
            String episodeUuid = episode.getUuid();
            long downloadedBytes = 0L;
            // Progress for this uuid is reset to 0 bytes before the response is fetched.
            store.update(0L, null, episodeUuid);
            Set rejectedTypes = DownloadContentTypes.blocked;
            CallAwaitLambda block = new CallAwaitLambda(call, null, (byte) 4);
            // The response is obtained by running the await block for the call through x86.f.
            wyb response = (wyb) x86.f(g74.B, block);

            DownloadResult result;
            try {
                ((zu5) this.responseQueue).b(response);
                // A response that is not successful returns HttpError with its status code, and no
                // file is written.
                if (!response.R) {
                    int statusCode = response.E;
                    HttpError httpError = new HttpError();
                    result = httpError;
                    httpError.statusCode = statusCode;
                    VarHandle.storeStoreFence();
                } else {
                    String contentType = wyb.f(response, "Content-Type");
                    boolean rejected = false;
                    // A missing Content-Type header is never rejected. Otherwise the first blocked
                    // entry that oyd.t matches rejects it.
                    if (contentType != null) {
                        Iterable prefixes = (Iterable) DownloadContentTypes.blocked;
                        if (!(prefixes instanceof Collection) || !((Collection) prefixes).isEmpty()) {
                            Iterator iterator = prefixes.iterator();
                            while (iterator.hasNext()) {
                                if (oyd.t(contentType, (String) iterator.next(), true)) {
                                    rejected = true;
                                    break;
                                }
                            }
                        }
                    }

                    if (rejected) {
                        UnsupportedContentType unsupported = new UnsupportedContentType();
                        result = unsupported;
                        unsupported.contentType = contentType;
                        VarHandle.storeStoreFence();
                    } else {
                        // The source comes from createBody, which adds a progress listener only
                        // when a length is known.
                        flb source = eai.g(this.createBody(response, episode));
                        try {
                            // The temp file is truncated, not appended to. When Sentry tracing is
                            // enabled, the stream is wrapped for file instrumentation.
                            FileOutputStream stream = new FileOutputStream(tempFile, false);
                            if (io.sentry.a4.b().i().isTracingEnabled()) {
                                io.sentry.android.core.z initData = io.sentry.instrumentation.file.d.a(tempFile, false, stream);
                                stream = new io.sentry.instrumentation.file.d(initData);
                            }
                            vm9 sink = cai.e(stream);
                            try {
                                // On failure, gpi.a receives the sink and the error before the
                                // rethrow. The source and the response are guarded the same way.
                                source.O(sink);
                            } catch (Throwable e) {
                                gpi.a(sink, e);
                                throw e;
                            }
                            sink.close();
                        } catch (Throwable e) {
                            gpi.a(source, e);
                            throw e;
                        }

                        source.close();
                        // The size check uses the byte count in the progress store, not the file
                        // length. With no entry it stays 0.
                        DownloadProgress progress = (DownloadProgress) store.progressFlow(episode.getUuid()).getValue();
                        if (progress != null) {
                            downloadedBytes = progress.downloadedBytes;
                        }

                        // Feed episodes below 150 KB are not accepted
                        boolean tooSmall = false;
                        if (episode instanceof FeedEpisode) {
                            // For example, a 100000-byte feed episode becomes FileTooSmall, while
                            // one of 153600 bytes passes. Uploaded episodes skip the check, and
                            // any other episode type throws.
                            tooSmall = downloadedBytes < 153600L;
                        } else if (!(episode instanceof UploadedEpisode)) {
                            throw new UnhandledCaseException((byte) 11);
                        }

                        if (tooSmall) {
                            FileTooSmall small = new FileTooSmall();
                            result = small;
                            small.size = downloadedBytes;
                            VarHandle.storeStoreFence();
                        } else {
                            // Only a download that passes reaches p45.c with the temp and
                            // destination files, and it returns DownloadSuccess pointing at the
                            // destination.
                            p45.c(tempFile, destination);
                            DownloadSuccess success = new DownloadSuccess();
                            result = success;
                            success.file = destination;
                            VarHandle.storeStoreFence();
                        }
                    }
                }
            } catch (Throwable e) {
                gpi.a(response, e);
                throw e;
            }

            // The response is closed here on the normal path; failure paths pass it to gpi.a
            // instead.
            response.close();
            return result;
        } catch (Throwable e) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    public final fmd createBody(wyb response, ChangeEvent episode) {
        yyb body = response.H;
        // A positive body length wins, then a positive episode size, otherwise there is no length.
        // For example, a body length of -1 and a size of 5000 gives 5000, while 0 and 0 gives
        // none.
        long bodyLength = body.f();
        Long length = bodyLength;
        Long knownLength = null;
        if (bodyLength <= 0L) {
            length = null;
        }

        if (length == null) {
            long episodeSize = episode.getSizeInBytes();
            Long size = episodeSize;
            if (episodeSize > 0L) {
                knownLength = size;
            }
        } else {
            knownLength = length;
        }

        // With a known length, the body source is wrapped in a ProgressSource whose listener
        // captures this downloader, the episode and that length. Without one, the raw source is
        // returned and no progress is reported.
        if (knownLength != null) {
            zc1 source = body.i0();
            MultiLambda listener = new MultiLambda((byte) 26);
            listener.capturedFirst = this;
            listener.capturedSecond = episode;
            listener.capturedThird = knownLength;
            VarHandle.storeStoreFence();
            ProgressSource progressSource = new ProgressSource();
            progressSource.delegate = source;
            progressSource.listener = listener;
            VarHandle.storeStoreFence();
            return progressSource;
        }
        return body.i0();
    }

    public final void dispatchResult(rq2 result) {
        // Looks up the host's M map using the cache index as key. The result is dropped when there
        // is no entry.
        gkg entry = (gkg) ((i26) this.host).M.get((yz) this.cacheIndex);
        if (entry != null) {
            entry.n(result);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
