/*
 * Carries one boolean, fixed at construction, as a UI state event.
 */
package unnamed;

public final class ToggleState extends UiStateEvent {
   public final boolean value;

   public ToggleState(boolean value) {
      this.value = value;
   }
}
