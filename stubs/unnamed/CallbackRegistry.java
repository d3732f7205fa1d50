/*
 * NestedBitSet's failure routing names this the registry of error callbacks it notifies
 * (callbacks). Other callers use the same name for Material's TabLayoutMediator (h10's stand-in:
 * on merge keep both sides' members).
 */
package unnamed;

public final class CallbackRegistry {
    /** The error callbacks, in the failure-routing role. */
    public final CallbackList callbacks = new CallbackList();
}
