/* The step of the clip screen; the code names only the first, selecting the clip. */
package unnamed;

public enum ClipStep {
    ClipSelection
}
