/*
 * Keeps two shared, frozen attribute sets. EMPTY has no parent and no entries. SAMPLED is built as
 * a child of EMPTY whose own map gets FLAG_KEY set to true before it is frozen.
 */
package unnamed;

import androidx.collection.ArrayMap;

public final class FrozenTraceState extends TraceAttributes {

  public static final TraceAttributes EMPTY = new FrozenTraceState(null, new ArrayMap(0)).freeze();

  /** {@link #EMPTY} with {@link TraceAttributes#FLAG_KEY} set to true. */
  public static final TraceAttributes SAMPLED;

  static {
    TraceAttributes attributes = new FrozenTraceState(EMPTY, new ArrayMap(0));
    boolean mutable = !attributes.frozen;
    Boolean value = Boolean.TRUE;
    // Both checks must pass before the direct put, because the map is written without going
    // through a setter.
    Checks.checkState("Can't mutate after handing to trace", mutable);
    Checks.checkState("Key already present", !attributes.hasFlag());
    attributes.values.put(TraceAttributes.FLAG_KEY, value);
    SAMPLED = attributes.freeze();
  }

  public FrozenTraceState(TraceAttributes parent, ArrayMap entries) {
    super(parent, entries);
  }
}
