/* A plain text part of an AnnotatedInput. */
package unnamed;

public final class TextPart implements AnnotatedPart {
    public String text;
}
