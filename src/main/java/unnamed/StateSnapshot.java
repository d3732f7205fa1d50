/*
 * A snapshot of state: its id, the observer told of reads made in it, and the value it holds. The
 * current snapshot of a thread is kept here (restore puts a previous one back). An animation's
 * composition is also kept as a snapshot of its frames: start and end frame and the frame rate
 * give its duration.
 */
package unnamed;

public class StateSnapshot {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public final int id;
    public UnaryFunction readObserver;
    public Object value;
    public float startFrame;
    public float endFrame;
    public float frameRate;

    public StateSnapshot(int id, UnaryFunction readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    public StateSnapshot(float startFrame, float endFrame, float frameRate) {
        this(0, null);
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public int getId() {
        return id;
    }

    public UnaryFunction readObserver() {
        return readObserver;
    }

    /** The animation's length in milliseconds. */
    public float getDuration() {
        return (endFrame - startFrame) / frameRate * 1000.0F;
    }

    public static StateSnapshot current() {
        return CURRENT.get();
    }

    /** Makes this the thread's current snapshot and returns the one it replaces. */
    public StateSnapshot enter() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        CURRENT.set(previous);
    }

    /** A child snapshot whose reads go to readObserver; enter makes it current. */
    public StateSnapshot nested(UnaryFunction readObserver) {
        return new StateSnapshot(id + 1, readObserver);
    }

    /** Drops the read observer once the nested snapshot is no longer used. */
    public void dispose() {
        readObserver = null;
    }
}
