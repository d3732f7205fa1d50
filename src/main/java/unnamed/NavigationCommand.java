/*
 * A command to the fragment navigator (FragmentTagPair adds a fragment on top under a tag).
 */
package unnamed;

public abstract class NavigationCommand {
}
