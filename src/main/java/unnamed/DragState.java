/*
 * Names four drag stages; their ordinals run from UNDEFINED as 0 to FINISHED as 3.
 */
package unnamed;

public enum DragState {
   UNDEFINED,
   SETUP,
   MOVING,
   FINISHED;
}
