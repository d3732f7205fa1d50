/*
 * Continuation that saves the resumed result and calls back into its TlsConfigurator's resume,
 * passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TlsConfigurator outer;

    public ResumeContinuation4(TlsConfigurator tlsConfigurator, Continuation continuation) {
        super(continuation);
        this.outer = tlsConfigurator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering outer.resume.
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(this);
    }
}
