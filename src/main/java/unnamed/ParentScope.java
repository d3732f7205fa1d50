/*
 * The scope that a BaseCache belongs to; TrackRegistry is the one the callers pass.
 */
package unnamed;

public class ParentScope {
}
