/*
 * Posts one queued recording (its metadata.json and audio.wav) to the voice upload endpoint with
 * the account's token and gives the HTTP status the server answered. A recording the upload
 * policies reject by the time the token is there is deleted instead of sent. The call in flight is
 * kept in inFlight, so cancelInFlight can cancel it.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadSender {
    public String endpoint;
    public f89 client;
    public AuthHeaders auth;
    public UnaryFunction hub;
    public UnaryFunction queue;
    public AtomicReference<Call> inFlight;
    public Object lock;

    public Object send(QueuedRecording recording, Continuation continuation) throws IOException {
        Object token = this.auth.token(continuation);
        if (Boolean.TRUE.equals(this.hub.invoke(recording))) {
            this.queue.invoke(recording);
            return null;
        }
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("metadata", "metadata.json",
                        RequestBody.create(recording.voucher, MediaType.get("application/json")))
                .addFormDataPart("audio", "audio.wav",
                        RequestBody.create(recording.audio, MediaType.get("audio/wav")))
                .build();
        Request.Builder request = new Request.Builder().url(this.endpoint).post(body);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        Call call = this.client.a.newCall(request.build());
        synchronized (this.lock) {
            this.inFlight.set(call);
        }
        try (Response response = call.execute()) {
            return response.code();
        } finally {
            this.inFlight.compareAndSet(call, null);
        }
    }

    public void cancelInFlight() {
        Call call = this.inFlight.getAndSet(null);
        if (call != null) {
            call.cancel();
        }
    }
}
