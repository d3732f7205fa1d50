/*
 * The outcome of a release, as AmbiguousRelease reports it; callers read no members through it.
 */
package unnamed;

public interface ReleaseResult {
}
