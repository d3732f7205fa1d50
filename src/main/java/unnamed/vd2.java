/*
 * The on-device speech source, listening through the speech recognizer.
 */
package unnamed;

public final class vd2 {
    public final kb2 a;

    public vd2(kb2 speechRecognizer) {
        this.a = speechRecognizer;
    }
}
