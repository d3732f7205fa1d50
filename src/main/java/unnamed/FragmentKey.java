/*
 * Names the fragment a navigation command shows; compared by identity.
 */
package unnamed;

public class FragmentKey {
}
