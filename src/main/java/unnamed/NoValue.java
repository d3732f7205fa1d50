/*
 * Int holder subclass with a shared NONE instance holding -1.
 */
package unnamed;

public final class NoValue extends IntValueHolder {

    public NoValue(int i) {
        super(i);
    }

    public static final NoValue NONE = new NoValue(-1);
}
