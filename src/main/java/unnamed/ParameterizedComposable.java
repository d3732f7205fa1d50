/*
 * Holds the values of one animation call and replays them into AnimationComposables.animate when
 * it is invoked as a composable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ParameterizedComposable implements SuspendFunction2 {
  public Function0 easingFunction;
  public long from;
  public Scope animationSpec;
  public Function0Lambda block;
  public int place;
  public long target;
  public long value;

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    // Fields are copied to locals first, so the call uses one consistent snapshot of them.
    long start = this.from;
    long end = this.target;
    long current = this.value;
    Function0 actionFunction = this.easingFunction;
    Scope scope = this.animationSpec;
    Function0Lambda function0Lambda = this.block;
    int changed = this.place;
    ((Integer) changedArg).intValue();
    // Bit 0 is always set on place before updateChangedFlags: a place of 4 is passed as 5. The
    // incoming changed argument is only unboxed.
    AnimationComposables.animate(start, end, current, actionFunction, scope, function0Lambda, (ComposeScope) composerArg, StringResolver.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }

}
