/*
 * A setting's on/off value as a flow.
 */
package unnamed;

public interface BooleanFlow {
}
