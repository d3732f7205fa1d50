/*
 * A no-argument action that makes one fixed call on $sleepTimer, chosen by $type. Types 0, 1 and 2
 * call H0 with 15, 30 and 60; type 3 calls F0(1); any other byte calls F0(5).
 */
package unnamed;

import kotlin.Unit;

public final class SleepTimerAction implements xu5 {
    /**
     * The constructor does not set this field, so it must be assigned before c() runs.
     */
    public BooleanTarget $sleepTimer;
    public final byte $type;

    public SleepTimerAction(byte type) {
        this.$type = type;
    }

    @Override
    public final Object c() {
        switch (this.$type) {
            case 0:
                this.$sleepTimer.H0(15);
                return Unit.INSTANCE;
            case 1:
                this.$sleepTimer.H0(30);
                return Unit.INSTANCE;
            case 2:
                this.$sleepTimer.H0(60);
                return Unit.INSTANCE;
            case 3:
                this.$sleepTimer.F0(1);
                return Unit.INSTANCE;
            default:
                this.$sleepTimer.F0(5);
                return Unit.INSTANCE;
        }
    }
}
