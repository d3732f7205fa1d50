/*
 * Stand-in for Compose runtime's Composer companion under its obfuscated name: a is Composer.Empty,
 * the same marker as ComposerConstants.EMPTY.
 */
package unnamed;

public final class fn2 {
    public static final rx1 a = ComposerConstants.EMPTY;

    private fn2() {
    }
}
