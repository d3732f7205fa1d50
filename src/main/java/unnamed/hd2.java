/* A voice-assistant request: e is the key its pending entry is held under. */
package unnamed;

public final class hd2 {
    public Object e;
}
