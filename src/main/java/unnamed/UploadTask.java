/*
 * One of the Nosara client's jobs, picked by kind. Kind 0 starts the client's clock, kind 1 moves
 * queued events into the pending batch whenever it is woken, kind 2 posts each pending batch to
 * the endpoint (on the server the app's server setting names, when one is set), and kind 5,
 * posted on the client's handler, wakes kind 1.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one background job of an EventUploadClient, picked by kind, over state that the jobs share
 * on the client: eventQueue, pendingQueue, lastTimestamp and sending. Kind 1 drains eventQueue
 * into batches on pendingQueue, and kind 2 takes those batches off pendingQueue and posts each one
 * as JSON. Each list is guarded by its own monitor, and every wait and notifyAll happens while
 * holding that monitor. Kinds 1 and 2 loop until their thread is interrupted, so each needs a
 * thread of its own. The client field must be set before run is called.
 */
public final class UploadTask implements Runnable {
    public final byte kind;
    public EventUploadClient client;

    public UploadTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        EventUploadClient client = this.client;
        switch (kind) {
            case 0:
                synchronized (client) {
                    client.lastTimestamp = System.currentTimeMillis();
                }
                return;
            case 1:
                moveQueuedEvents(client);
                return;
            case 2:
                sendPendingBatches(client);
                return;
            case 5:
                // notifyAll needs the queue's monitor; a kind 1 thread that wakes here rechecks
                // the queue and waits again if it is still empty.
                synchronized (client.eventQueue) {
                    client.eventQueue.notifyAll();
                }
                return;
            default:
                // Any other kind, 3 and 4 included, throws.
                throw new IllegalStateException("Unknown UploadTask kind " + kind);
        }
    }

    private static void moveQueuedEvents(EventUploadClient client) {
        LinkedList queue = client.eventQueue;
        while (!Thread.currentThread().isInterrupted()) {
            LinkedList batch = new LinkedList();
            synchronized (queue) {
                // A while loop rather than an if, because a wakeup can come from kind 5 or be
                // spurious and still find the queue empty.
                while (queue.isEmpty()) {
                    try {
                        queue.wait();
                    } catch (InterruptedException e) {
                        // The interrupt ends the job here, since wait clears the thread's
                        // interrupted flag and the outer loop would not see it.
                        return;
                    }
                }
                // Copying and then clearing under one lock moves every queued event at once; for
                // example, three queued events become one batch of three and leave the queue
                // empty.
                batch.addAll(queue);
                queue.clear();
            }
            // The eventQueue lock is already released here, so code adding events is not held up
            // while the batch is handed on.
            synchronized (client.pendingQueue) {
                client.pendingQueue.add(batch);
                client.lastTimestamp = System.currentTimeMillis();
                client.pendingQueue.notifyAll();
            }
        }
    }

    private static void sendPendingBatches(EventUploadClient client) {
        LinkedList pending = client.pendingQueue;
        while (!Thread.currentThread().isInterrupted()) {
            LinkedList batch;
            synchronized (pending) {
                while (pending.isEmpty()) {
                    try {
                        pending.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                // Batches are taken oldest first.
                batch = (LinkedList) pending.removeFirst();
                client.sending = true;
            }
            try {
                post(client, batch);
            } catch (IOException | JSONException e) {
                // The batch goes back to the front so it is sent again on the next round.
                synchronized (pending) {
                    pending.addFirst(batch);
                }
                try {
                    // After a failure the job waits 30 seconds before retrying; the failed batch
                    // stays at the front, so batches are still sent in order.
                    Thread.sleep(30_000L);
                } catch (InterruptedException interrupted) {
                    return;
                }
            } finally {
                synchronized (pending) {
                    client.sending = false;
                }
            }
        }
    }

    private static void post(EventUploadClient client, LinkedList batch) throws IOException, JSONException {
        JSONObject body = new JSONObject();
        body.put("events", new JSONArray(batch));
        // Parsing the properties' text builds a separate object, so adding device_info never
        // changes client.properties.
        JSONObject common = new JSONObject(client.properties.toString());
        if (client.deviceInformation != null && client.deviceInformation.deviceJson != null) {
            common.put("device_info", client.deviceInformation.deviceJson);
        }
        body.put("commonProps", common);
        HttpURLConnection connection = (HttpURLConnection) new URL(ServerSetting.resolve(client.endpointUrl)).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (client.userAgent != null) {
                connection.setRequestProperty("User-Agent", client.userAgent);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Any status outside 200 to 299 throws, so sendPendingBatches puts the batch back for
            // a retry.
            if (code < 200 || code >= 300) {
                throw new IOException("Tracks upload failed with HTTP " + code);
            }
        } finally {
            connection.disconnect();
        }
    }
}
