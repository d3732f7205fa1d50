/*
 * The Nosara (Tracks) upload client: events wait in eventQueue, move to pendingQueue in batches
 * and are posted as JSON to endpointUrl by the sender thread, with the device information and the
 * user agent it was built with.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.LinkedList;

import org.json.JSONObject;

public final class EventUploadClient {
    /** Properties sent with every batch. */
    public JSONObject properties;
    public LinkedList eventQueue;
    public LinkedList pendingQueue;
    /** True while the sender thread is posting a batch. */
    public boolean sending;
    /** When the last batch was handed to the sender, in milliseconds. */
    public long lastTimestamp;
    public Handler handler;
    public UploadTask flushTask;
    public Context context;
    public String endpointUrl;
    public DeviceInfoCollector deviceInformation;
    public String userAgent;
}
