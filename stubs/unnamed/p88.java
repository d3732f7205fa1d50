/*
 * A one-argument callback under a second shrunk name of Kotlin's Function1 (b runs it), as the
 * forwarding player takes its seek callback (the position in milliseconds).
 */
package unnamed;

public interface p88 extends zu5 {
}
