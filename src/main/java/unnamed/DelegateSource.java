/*
 * What a DelegateBase is built from (HzDelegate); callers read no members through it.
 */
package unnamed;

public interface DelegateSource {
}
