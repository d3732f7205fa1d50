/*
 * The tag a fragment is added under; compared by identity.
 */
package unnamed;

public class FragmentTag {
}
