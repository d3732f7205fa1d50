/*
 * Stand-in for Compose UI's Alignment companion under its obfuscated name, its alignments in
 * declaration order from C: C is TopStart and G Center (L Top, O Start, P CenterHorizontally and Q
 * End in the other callers follow the same order). A one-axis alignment has its bias on its own
 * axis and 0 on the other.
 */
package unnamed;

public final class k34 {
    public static final hv0 C = new hv0(-1.0f, -1.0f);
    public static final hv0 G = new hv0(0.0f, 0.0f);
    public static final hv0 L = new hv0(0.0f, -1.0f);
    public static final hv0 O = new hv0(-1.0f, 0.0f);
    public static final hv0 P = new hv0(0.0f, 0.0f);
    public static final hv0 Q = new hv0(1.0f, 0.0f);

    private k34() {
    }
}
