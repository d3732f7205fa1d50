/*
 * What a position animation drives (ActionLambda kind 0): it keeps the position the animation's
 * current value sets.
 */
package unnamed;

public class Recorder {
    public long position;

    public void setPosition(long position) {
        this.position = position;
    }
}
