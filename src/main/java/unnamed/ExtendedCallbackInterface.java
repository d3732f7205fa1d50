/*
 * Adds no members; an implementer takes on exactly Callback2's contract.
 */
package unnamed;

public interface ExtendedCallbackInterface extends Callback2 {}
