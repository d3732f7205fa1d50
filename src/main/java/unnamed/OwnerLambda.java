/*
 * A lambda bound to an owner, made by SwitchLambda's default kind (kind 3 here). No line shows it
 * being called, so it holds only its kind and owner.
 */
package unnamed;

public final class OwnerLambda {
    public final byte kind;
    public LambdaOwner owner;

    public OwnerLambda(byte kind) {
        this.kind = kind;
    }
}
