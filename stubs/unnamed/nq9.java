/*
 * Stand-in for Compose runtime's MutableIntState under its shrunk name nq9: k sets its value.
 */
package unnamed;

public class nq9 {
    public int value;

    public void k(int value) {
        this.value = value;
    }
}
