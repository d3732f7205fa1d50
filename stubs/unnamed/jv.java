/* Stand-in for Compose's AnimationScope under the shrunk name jv: d() is the current value. */
package unnamed;

public class jv {
    public Object value;

    public Object d() {
        return value;
    }
}
