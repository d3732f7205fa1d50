/*
 * A visual transformation that hides text by showing one bullet per character, as password fields
 * do.
 */
package unnamed;

public final class BulletMaskTransformation implements zvf {

    @Override
    public final TransformedText a(Text text) {
        Object text2 = Text.EMPTY;
        String valueOf = String.valueOf('•');
        // The output has the same length as the input, for example "abc" becomes three bullets, so
        // the identity offset mapping stays valid.
        String repeat = StringCompare.repeat(text.value.length(), valueOf);
        Text text3 = new Text(repeat);
        EpisodeEnumConverter episodeEnumConverter = OffsetMappings.identity;
        return new TransformedText(text3, episodeEnumConverter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance behaves the same, so any two are equal, and the hash code is fixed to
        // match.
        return obj instanceof BulletMaskTransformation;
    }

    @Override
    public final int hashCode() {
        return '•';
    }
}
