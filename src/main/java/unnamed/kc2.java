/*
 * The voice assistant's recorder listeners, as SwitchingProvider wires them (case 231): code 0
 * joins the recorder's stop listeners, code 1 its frame listeners; C keeps the assistant.
 */
package unnamed;

public final class kc2 {
    public final byte kind;
    public gd2 C;

    public kc2(byte kind) {
        this.kind = kind;
    }
}
