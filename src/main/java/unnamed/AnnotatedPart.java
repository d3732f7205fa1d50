/* One part of an AnnotatedInput: a TextPart or a LinkPart. */
package unnamed;

public interface AnnotatedPart {
}
