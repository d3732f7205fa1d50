/*
 * A value read two ways by ValueConverter: kind 7 takes the stored value, kind 8 asks the source
 * for a fresh one on each call.
 */
package unnamed;

import java.util.function.Supplier;

public final class ValueBox {
    public Object value;
    public Supplier<?> source;
}
