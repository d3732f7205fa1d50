/*
 * Where a SegmentedPath starts (ArrayBackedShape); callers read no members of it.
 */
package unnamed;

public final class PathStart {
}
