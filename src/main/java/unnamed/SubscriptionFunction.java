/*
 * Six-argument function reference that unpacks untyped arguments and forwards them to subscribe on
 * C, cast to SubscriptionController.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import au.com.cytera.pocketcasts.models.type.Subscription;
import kotlin.jvm.functions.Function6;

public final class SubscriptionFunction extends cw5 implements Function6 {

    public SubscriptionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        SourceInfo sourceInfo = (SourceInfo) arg1;
        Subscription subscription = (Subscription) arg2;
        String skuType = (String) arg3;
        // Any Number is accepted and narrowed to float; a non-Number throws ClassCastException.
        float price = ((Number) arg4).floatValue();
        // A null here throws NullPointerException on unboxing.
        boolean isFreeTrial = ((Boolean) arg5).booleanValue();
        Continuation continuation = (Continuation) arg6;
        
        return ((SubscriptionController) this.C).subscribe(sourceInfo, subscription, skuType, price, isFreeTrial, continuation);
    }
}
