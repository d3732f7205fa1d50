/*
 * Stands in for Media3's MediaSession under a second shrunk name, as p68 (the session callback)
 * names it for its other methods; no member of it is called.
 */
package unnamed;

public class v28 {
}
