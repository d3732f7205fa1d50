/* Stand-in for Compose's CustomAccessibilityAction under the shrunk name s13: a label and its action. */
package unnamed;

public class s13 {
    public final String label;
    public final Object action;

    public s13(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
