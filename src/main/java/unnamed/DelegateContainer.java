/*
 * Something that holds a Delegate (see DelegateHolder).
 */
package unnamed;

public interface DelegateContainer {
}
