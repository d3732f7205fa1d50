/*
 * The audio route configuration the route monitor waits for; built empty.
 */
package unnamed;

public final class p1a {
}
