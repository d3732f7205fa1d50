/*
 * The state of the coordinator h95 (its flow p); a is the state it starts in.
 */
package unnamed;

public final class e85 {
    public static final e85 a = new e85();

    private e85() {
    }
}
