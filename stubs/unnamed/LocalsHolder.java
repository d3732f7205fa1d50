/*
 * Stand-in for the composition local a popup's content is given under the name the code reads
 * (PROVIDER; which local of Compose UI it is no file shows; its default is false).
 */
package unnamed;

public final class LocalsHolder {
    public static final ContextKey PROVIDER = new ContextKey(() -> Boolean.FALSE);

    private LocalsHolder() {
    }
}
