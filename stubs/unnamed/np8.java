/* Stand-in for Compose's MutableState under the shrunk name np8: getValue reads it, setValue sets it. */
package unnamed;

public class np8 {
    private Object value;

    public np8(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
