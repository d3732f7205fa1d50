/* Stand-in for Compose's MutableFloatState under the shrunk name mq9: j() reads it, k sets it. */
package unnamed;

public class mq9 {
    private float value;

    public float j() {
        return value;
    }

    public void k(float value) {
        this.value = value;
    }
}
