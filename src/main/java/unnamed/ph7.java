/*
 * A mode of the voice service; SwitchingProvider starts it at Off (case 242).
 */
package unnamed;

public enum ph7 {
    Off
}
