package unnamed;

public final class ToggleState extends StateEvent {
   public final boolean value;

   public ToggleState(boolean value) {
      this.value = value;
   }
}
