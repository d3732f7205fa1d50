/*
 * Posted on the event bus when DeleteFragment's view is created (not again on a
 * configuration-driven recreation).
 */
package unnamed;

public final class DeleteFragmentEvent {
    public static final DeleteFragmentEvent INSTANCE = new DeleteFragmentEvent();

    private DeleteFragmentEvent() {
    }
}
