/*
 * Starts the voice control service from the eligibility it collects: the context it starts from,
 * and whether the service is running, a start is pending, or the user dismissed it.
 */
package unnamed;

import android.content.Context;

public final class VoiceControlStarter {
    public Context context;
    public boolean serviceRunning;
    public boolean startPending;
    public boolean dismissedByUser;
}
