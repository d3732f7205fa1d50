/*
 * Stands in, under this shrunk name, for Compose animation-core's AnimationVector as the repeating
 * timeline passes it through (it reads nothing from it).
 */
package unnamed;

public abstract class jy {
}
