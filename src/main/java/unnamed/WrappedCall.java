/*
 * Captures the arguments of one TagComponents.Tag call so it can be replayed later with a fresh
 * scope; invoke uses its first argument as that scope and ignores the second.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class WrappedCall implements SuspendFunction2 {
  public String title;
  public long startValue;
  public List entries;
  public boolean selected;
  public Scope modifier;
  public long endValue;
  public int index;
  public ShapeType appearance;
  public int changedFlags;
  public short defaultsMask;

  @Override
  public final Object invoke(Object o, Object o1) {
    String s = title;
    long l = startValue;
    List list = entries;
    boolean z = selected;
    Scope xh = modifier;
    long l1 = endValue;
    int i = index;
    ShapeType uo = appearance;
    int i1 = changedFlags;
    short s1 = defaultsMask;
    ComposeScope composeScope = (ComposeScope) o;
    // The stored change flags are ORed with 1 and passed through StringResolver.updateChangedFlags before
    // reaching Tag; the defaults mask is passed unchanged.
    TagComponents.Tag(s, l, list, z, xh, l1, i, uo, composeScope, StringResolver.updateChangedFlags(i1 | 1), s1);
    return Unit.INSTANCE;
  }
}
