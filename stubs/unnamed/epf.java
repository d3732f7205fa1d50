/*
 * Stands in, under this shrunk name, for Compose animation-core's
 * VectorizedDurationBasedAnimationSpec: the one-iteration spec a repeatable spec repeats.
 */
package unnamed;

public interface epf extends fpf {
}
