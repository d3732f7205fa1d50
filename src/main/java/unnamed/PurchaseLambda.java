/*
 * Sets up the onboarding upgrade route's source argument (kind 10, AuthNavGraphTask kind 0): a
 * string whose default is the source of the flow the route was built for.
 */
package unnamed;

import androidx.navigation.NavType;

public final class PurchaseLambda implements zu5 {
    public final byte kind;
    public FlowStep flowStep;

    public PurchaseLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        tq2 builder = ((tq8) argument).a;
        builder.D = NavType.StringType;
        if (flowStep != null) {
            builder.E = String.valueOf(flowStep.getSource());
            builder.C = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
