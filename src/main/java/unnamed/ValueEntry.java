/* A keyed value of a list: key gives the value it stands for, value is the entry's own. */
package unnamed;

public class ValueEntry {
    /** A key with the value it stands for. */
    public interface Key {
        Object getValue();
    }

    public final Key key;
    public final Object value;

    public ValueEntry(Key key, Object value) {
        this.key = key;
        this.value = value;
    }
}
