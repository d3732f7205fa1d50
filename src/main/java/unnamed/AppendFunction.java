/*
 * Fold step that prints a modifier chain: kind 29 appends each element to the StringBuilder it is
 * given, separated by ", ", and returns the builder, so "[" + elements + "]" reads like a list.
 */
package unnamed;

public final class AppendFunction implements SuspendFunction2 {
    public final byte kind;

    public AppendFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        StringBuilder builder = (StringBuilder) acc;
        // The builder starts as "[", so any longer content means an element is already there.
        if (builder.length() > 1) {
            builder.append(", ");
        }
        return builder.append(element);
    }
}
