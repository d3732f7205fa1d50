/*
 * The screen size the episode row's play control takes (LambdaWrapper2 kind 0's state). No line
 * calls a member of it.
 */
package unnamed;

public interface StateModel {
}
