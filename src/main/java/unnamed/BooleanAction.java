/*
 * Adapts a two-argument call to target.onChange by casting the first argument to ChangeEvent and
 * unboxing the second as a Boolean. Both class ids take the same route, and target must be
 * assigned before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BooleanAction implements Function2 {
    public final byte $r8$classId;
    public BooleanTarget target;

    public BooleanAction(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                boolean value = ((Boolean) obj2).booleanValue();
                this.target.onChange(changeEvent, value);
                return Unit.INSTANCE;
            default:
                ChangeEvent changeEvent2 = (ChangeEvent) obj;
                boolean value2 = ((Boolean) obj2).booleanValue();
                this.target.onChange(changeEvent2, value2);
                return Unit.INSTANCE;
        }
    }
}
