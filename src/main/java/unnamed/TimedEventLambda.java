/*
 * Two-argument composable callback that forwards its key, timestamp and config to one of four
 * targets chosen by the kind byte. Kinds 0, 1 and 2 cast config to a Scope and pass it to
 * EventLogger, SchedulerLogger or MediaTracker. Any other kind casts config to a String and
 * renders it through ViewRenderer. The fields are set after construction and must be filled in
 * before invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TimedEventLambda implements Function2
{
    public final byte kind;
    public int key;
    public long timestamp;
    public Object config;

    public TimedEventLambda(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final int key = this.key;
                final String s = (String)this.config;
                final long timestamp = this.timestamp;
                final ComposeScope composeScope4 = (ComposeScope)o;
                final int intValue = (Integer)o2;
                // Example: flags 2 give b false and n 0, while flags 3 give b true and n 1. When
                // shouldRun declines, skipGroup runs instead of rendering.
                final boolean b = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposeScopeImpl composer = (ComposeScopeImpl)composeScope4;
                if (composer.shouldRun(n, b)) {
                    ViewRenderer.render(ResourceLoader.load(key, 0, composer), s, null, timestamp, composer, 8, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeScope composeScope2 = (ComposeScope)o;
                ((Integer)o2).getClass();
                SchedulerLogger.log(this.key, StringResolver.updateChangedFlags(1), this.timestamp, composeScope2, (Scope)this.config);
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposeScope composeScope3 = (ComposeScope)o;
                ((Integer)o2).getClass();
                // Kind 0 passes 3463 to updateChangedFlags, where kinds 1 and 2 pass 1. The second
                // argument is only checked to be a non-null Integer.
                EventLogger.log(this.key, StringResolver.updateChangedFlags(3463), this.timestamp, composeScope3, (Scope)this.config);
                return Unit.INSTANCE;
            }
            case 2: {
                final ComposeScope composeScope = (ComposeScope)o;
                ((Integer)o2).getClass();
                MediaTracker.track(this.key, StringResolver.updateChangedFlags(1), this.timestamp, composeScope, (Scope)this.config);
                return Unit.INSTANCE;
            }
        }
    }
}
