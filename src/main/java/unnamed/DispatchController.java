/*
 * The controller a DispatchTask2 hands to its navigation listener's dispatch with the callback and
 * the event handlers. Its callers call no member on it.
 */
package unnamed;

public class DispatchController {
}
