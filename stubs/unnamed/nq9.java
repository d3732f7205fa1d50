/*
 * Stand-in for Compose runtime's MutableIntState under its shrunk name nq9: k sets its value,
 * getIntValue reads it (intValue).
 */
package unnamed;

public class nq9 {
    public int value;

    public void k(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
