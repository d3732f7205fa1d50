/*
 * One slot state of an entry in a slot-state holder (LambdaDispatcher2 kind 13 gives each entry four).
 * No line reads a member of it.
 */
package unnamed;

public final class SlotState {
}
