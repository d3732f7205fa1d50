/* How a handed-off clip ended: completed, cancelled or with an error. */
package unnamed;

public interface ClipOutcome {
}
