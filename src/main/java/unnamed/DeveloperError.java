/*
 * A billing status: the call was made with invalid arguments (code 5).
 */
package unnamed;

public final class DeveloperError implements Named {
    public static final DeveloperError INSTANCE = new DeveloperError();

    private DeveloperError() {
    }

    @Override
    public final String getName() {
        return "DeveloperError";
    }

    @Override
    public final String toString() {
        return "DeveloperError";
    }
}
