/* A link part of an AnnotatedInput: its text and the id of what it links to. */
package unnamed;

public final class LinkPart implements AnnotatedPart {
    public String text;
    public long id;
}
