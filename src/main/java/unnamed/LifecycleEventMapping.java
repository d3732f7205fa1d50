/*
 * Lookup table from LifecycleEventType ordinals to case numbers 1 to 7, used when switching on
 * those events.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
   public static final int[] $SwitchMap$unnamed$LifecycleEventType;

   static {
      // The array is sized to the enum, so any constant not listed below keeps the value 0.
      int[] mapping = new int[Lifecycle.Event.values().length];
      // Each entry is guarded on its own, so a missing constant leaves only its own slot at 0
      // instead of failing class initialization.
      try {
         mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Lifecycle.Event.ON_START.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Lifecycle.Event.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$LifecycleEventType = mapping;
   }
}
