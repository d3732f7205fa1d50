/*
 * The sensevoice speech model: e its downloadable files, f the languages it supports.
 */
package unnamed;

public final class akc {
    public rh8 e;
    public z90 f;
}
