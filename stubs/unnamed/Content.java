/*
 * Stands in for Compose's AnnotatedString.Annotation under the name the code gives it: what an
 * annotated string's range carries (a link annotation, among others).
 */
package unnamed;

public interface Content {
}
