/*
 * A no-argument callback under a second shrunk name of Kotlin's Function0 (c() runs it), as the
 * forwarding player takes its play, pause and stop actions and its play-enabled check.
 */
package unnamed;

public interface o88 extends xu5 {
}
