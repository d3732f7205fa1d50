/*
 * Stand-in for Compose's Placeable under the shrunk name yv9: where it was placed, and with which
 * layer block, is not kept, as nothing reads it back.
 */
package unnamed;

public class yv9 {
}
