/*
 * The request a handoff is made for; it travels in the bundle to the store.
 */
package unnamed;

public class ggc {
}
