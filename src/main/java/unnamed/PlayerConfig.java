/* The configuration a clip player is made with (ClipPlayerFactory.config); no line reads it. */
package unnamed;

public final class PlayerConfig {
}
