/*
 * The job context a ValueHolder8 keeps.
 */
package unnamed;

public class JobContext {
}
