/*
 * Stands in for Coil's ViewTargetRequestDelegate (in Coil 3.3.0 its loader, request and job are
 * private) as AttachStateListener calls it: the request a view target holds; on attach its
 * registry (the image loader) is given the request again (register, Coil's enqueue), on detach it
 * is cancelled (its job, when set).
 */
package unnamed;

import kotlinx.coroutines.Job;

public class AttachRequest {
    public Registry registry;
    public Object target;
    public Job job;

    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** The image loader a request is handed to (Coil's ImageLoader.enqueue). */
    public interface Registry {
        void register(Object target);
    }
}
