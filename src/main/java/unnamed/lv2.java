/*
 * The voice clip store as the app graph names it (SwitchingProvider reads the ClipHandoffManager of
 * provider T1 as an lv2); ClipHandoffManager implements it.
 */
package unnamed;

public interface lv2 {
}
