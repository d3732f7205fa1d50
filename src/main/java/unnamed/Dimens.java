/*
 * Shared padding constant with 16 on the first and third edges and 0 on the other two; toDp gives
 * the maximum width of packed layout constraints.
 */
package unnamed;

public abstract class Dimens {
    public static final EdgePadding DEFAULT_PADDING = new EdgePadding(16.0f, 0.0f, 16.0f, 0.0f);

    public static int toDp(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
