/*
 * Stand-in for Compose foundation's InteractionSource as the indication code passes it: the source
 * of press, hover and focus interactions an indication node draws.
 */
package unnamed;

public interface ProcessorSource {
}
