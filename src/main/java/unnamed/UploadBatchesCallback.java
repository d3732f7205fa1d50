/*
 * Binder callback that receives upload batches and hands them to a waiting thread. d() accepts
 * only transaction code 2, unparcels an mai and passes it to V. V logs the batch count, stores the
 * batches in the shared AtomicReference, and wakes threads waiting on that reference.
 */
package unnamed;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallback extends m0h implements imh {
    public final AtomicReference e;
    public final t8i f;

    public UploadBatchesCallback(t8i uploader, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.e = atomicReference;
        this.f = uploader;
    }

    @Override
    public final void V(mai batches) {
        AtomicReference atomicReference = this.e;
        // Locks the reference itself, because notifyAll may only be called by a thread that holds
        // the object's monitor.
        synchronized (atomicReference) {
            coh logger = ((gth) this.f.C).G;
            gth.m(logger);
            logger.P.b("[sgtm] Got upload batches from service. count", batches.B.size());
            // The value is set before notifyAll, so woken waiters read the new batches.
            atomicReference.set(batches);
            atomicReference.notifyAll();
        }
    }

    @Override
    public final boolean d(int i, Parcel parcel, Parcel parcel2) {
        // Returns false for every code other than 2, leaving that transaction unhandled.
        if (i != 2) {
            return false;
        }
        mai batches = (mai) q0h.a(parcel, mai.CREATOR);
        q0h.d(parcel);
        V(batches);
        return true;
    }
}
