/*
 * Bridges a request run against a remote client to a dee completion source. d invokes the
 * registered call with the client and the completion source, while a, b and c report a failing
 * status, an exception or the success flag into it. f, g and h hand back the values stored in
 * registration.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class ApiResultCallback extends nkg {
    public dee completionSource;
    public gzb owner;
    public ukg registration;
    public ApiResultCallback(int t) { super(t); }
    @Override
    public final void a(Status status) {
        this.completionSource.c(ddi.g(status));
    }
    @Override
    public final void b(RuntimeException runtimeException) {
        this.completionSource.c(runtimeException);
    }
    @Override
    public final void c(qsf resultHolder, boolean isSuccessful) {
        // Records the completion source in resultHolder.C with the success flag, then attaches a
        // qsf listener holding both objects to the completion source's task.
        Boolean value = isSuccessful;
        dee completionSource = this.completionSource;
        ((Map) resultHolder.C).put(completionSource, value);
        xti task = completionSource.a;
        qsf completionListener = new qsf(0);
        completionListener.B = completionSource;
        completionListener.C = resultHolder;
        VarHandle.storeStoreFence();
        task.b(completionListener);
    }
    @Override
    public final void d(gkg request) {
        try {
            dee completionSource = this.completionSource;
            try {
                if (false) {
                    throw (DeadObjectException) null;
                }
                ukg registration = this.registration;
                lz client = request.f;
                registration.d.a.accept(client, completionSource);
                return;
            } catch (DeadObjectException e) {
                throw e;
            } catch (RemoteException e) {
                // Other remote failures become a Status through flg.e and are routed through a,
                // the same path used for failures reported as a status.
                a(flg.e(e));
                return;
            } catch (RuntimeException e) {
                completionSource.c(e);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public final d25[] f(gkg request) {
        return registration.a;
    }
    @Override
    public final boolean g(gkg request) {
        return registration.b;
    }
    @Override
    public final int h(gkg request) {
        return registration.c;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
