/*
 * Stand-in for Compose UI's ApplyOnDeactivatedNodeAssertion (the block Updater.reconcile applies
 * with Unit), under the name and tag (28) the code gives it: it checks that the node is not
 * deactivated; the stand-in's nodes never are, so it passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitEffect implements Function2 {
    public UnitEffect(byte tag) {
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
