/*
 * Keeps the duration of a fade: the duration of its fade group's transition, or 0 without a
 * group (TaskDispatcher kind 19 sets it).
 */
package unnamed;

public class FadeController {
    public FadeGroup fadeGroup;
    public long fadeDuration;
}
