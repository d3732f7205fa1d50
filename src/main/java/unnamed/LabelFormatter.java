/*
 * Formats labels for the library model's rows; the service factory makes a new one for each
 * model. No line calls a member of it.
 */
package unnamed;

public final class LabelFormatter {
    public final byte kind;

    public LabelFormatter(byte kind) {
        this.kind = kind;
    }
}
