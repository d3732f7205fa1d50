/*
 * Context that a result handler receives with a result; the handlers only check it is present and
 * pass it on.
 */
package unnamed;

public interface ResultContext {
}
