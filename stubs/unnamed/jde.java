/*
 * Stand-in for Compose ui's TailModifierNode under its shrunk name: the node a layout node's chain
 * starts its walk from.
 */
package unnamed;

public class jde extends wh8 {
}
