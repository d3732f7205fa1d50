/*
 * Stand-in for Compose UI's Alignment companion under its obfuscated name, its alignments in
 * declaration order from C: C is TopStart and G Center.
 */
package unnamed;

public final class k34 {
    public static final hv0 C = new hv0(-1.0f, -1.0f);
    public static final hv0 G = new hv0(0.0f, 0.0f);

    private k34() {
    }
}
