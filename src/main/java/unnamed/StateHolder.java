/*
 * Mutable StateOwner holding one ViewState reference, which stays null until assigned.
 */
package unnamed;

public final class StateHolder implements StateOwner {
    public ViewState state;
}
