/*
 * Stand-in for Compose's CustomAccessibilityAction under the shrunk name s13: made from a label and
 * its action, which nothing reads back.
 */
package unnamed;

public class s13 {
    public s13(String label, Object action) {
    }
}
