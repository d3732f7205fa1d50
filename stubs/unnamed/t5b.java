/* Stand-in for Compose's layout node under the shrunk name t5b, as DispatchLambda4 kind 28 captures it. */
package unnamed;

public interface t5b {
}
