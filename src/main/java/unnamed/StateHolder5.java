/*
 * A mutable state that composables read and write (remembered flags, text field values, sizes).
 */
package unnamed;

public interface StateHolder5 extends ComposeState {
    Object getValue();

    void setValue(Object value);
}
