/*
 * Keeps the arguments of one row and replays them into DurationContent.durationRow for index 0 or
 * TimerContent.timerRow for any other index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda4 implements Function2 {
    public final byte index;
    /**
     * Passed as the first, long argument of whichever row is called.
     */
    public long duration;
    public short flags;
    public Scope style;
    public Function0 startContent;
    public Function0 endContent;

    public ContentLambda4(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                long j = this.duration;
                Function0 startContent = this.startContent;
                Function0 endContent = this.endContent;
                Scope style = this.style;
                short s = this.flags;
                ComposeScope composer2 = (ComposeScope) composer;
                // Bit 0 is forced on before conversion, so stored flags 4 become 5 and 5 stays 5.
                // The incoming changed argument is ignored.
                int d = StringResolver.updateChangedFlags(s | 1);
                DurationContent.durationRow(j, startContent, endContent, style, composer2, d);
                return Unit.INSTANCE;
            default:
                long j2 = this.duration;
                Function0 startContent2 = this.startContent;
                Function0 endContent2 = this.endContent;
                Scope style2 = this.style;
                short s2 = this.flags;
                ComposeScope composer3 = (ComposeScope) composer;
                int d2 = StringResolver.updateChangedFlags(s2 | 1);
                TimerContent.timerRow(j2, startContent2, endContent2, style2, composer3, d2);
                return Unit.INSTANCE;
        }
    }
}
