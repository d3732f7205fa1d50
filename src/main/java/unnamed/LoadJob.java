/*
 * The load job StateHolder4 reports to.
 */
package unnamed;

public class LoadJob {
}
