/*
 * The analytics tracker that sends events to Tracks through its upload client. The client is null
 * when the app lacks the network permissions, and then nothing is sent.
 */
package unnamed;

import android.content.Context;

public final class TracksAnalyticsTracker {
    public Context context;
    public ContextModule contextModule;
    /** The shared ContextHolder. */
    public Object contextHolder;
    /** The app's Settings. */
    public Object settings;
    public EventUploadClient uploadClient;
    /** The shared AnalyticsDefaults. */
    public Object defaults;
    /** The dispatcher tracking work runs on. */
    public Object dispatcher;
}
