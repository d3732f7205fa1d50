/*
 * A lambda bound to what it was made for (kind given at construction): SwitchLambda's default
 * kind makes kind 3 bound to an owner; PlaybackQueueFragment makes kind 0 over a source for its
 * podcast view model's lazy. No file shows either being called, so it holds only its kind and
 * those two.
 */
package unnamed;

public final class OwnerLambda {
    public final byte kind;
    public LambdaOwner owner;
    public Object source;

    public OwnerLambda(byte kind) {
        this.kind = kind;
    }
}
