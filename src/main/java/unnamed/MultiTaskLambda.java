/*
 * The account action the onboarding graph's log in and sign up routes share (kind 12)
 * (AuthNavGraphTask kind 0), with what it captured: the route name, the flow, the callback and
 * the navigation controller. No file shows what it does.
 */
package unnamed;

public final class MultiTaskLambda {
    public final byte kind;
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;
    public Object fourthCapture;

    public MultiTaskLambda(byte kind) {
        this.kind = kind;
    }
}
