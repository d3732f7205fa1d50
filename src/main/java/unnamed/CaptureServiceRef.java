/*
 * The voice capture controller's link to the voice control service (target): it starts the capture
 * of a session and stops it. The controller reads target as the service for everything else.
 * Capturing itself is the service's audio pipeline; here a start hands back the session's capture
 * job, which the controller keeps as the session's handle until the dispatcher replaces it, and a
 * stop drops the running one.
 */
package unnamed;

public final class CaptureServiceRef {
    public Object target;
    public CaptureJob current;

    public final CaptureJob startCapture(CaptureSession session) {
        CaptureJob job = new CaptureJob();
        job.session = session;
        this.current = job;
        return job;
    }

    public final void stopCapture() {
        CaptureJob job = this.current;
        if (job != null) {
            job.session = null;
            this.current = null;
        }
    }
}
