/*
 * A reference to a string resource, by id.
 */
package unnamed;

public final class StringResourceRef {
    public final int resId;

    public StringResourceRef(int resId) {
        this.resId = resId;
    }
}
