/* A holder the handoff coordinator reads its upload authority from (C, an lf2). */
package unnamed;

public final class eda {
    public Object C;

    public eda(byte kind) {
    }
}
