/*
 * Stand-in for Compose UI's Outline (the shape outline a Shape creates), under the name the code gives it.
 */
package unnamed;

public abstract class ShapeOutline {
}
