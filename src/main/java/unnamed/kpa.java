/*
 * Artwork sizes of the playback notification; SwitchingProvider asks for Small (case 219).
 */
package unnamed;

public enum kpa {
    Small
}
