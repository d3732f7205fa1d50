/*
 * Stand-in for Compose's TransformedText under its shrunk name: the text a VisualTransformation
 * shows and its offset mapping (the identity mapping is OffsetMappings.identity).
 */
package unnamed;

public final class wze {
    public final Text text;
    public final EpisodeEnumConverter offsetMapping;

    public wze(Text text, EpisodeEnumConverter offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
