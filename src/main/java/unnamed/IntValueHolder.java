/*
 * Holds one int value.
 */
package unnamed;

public class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
