/* Text made of parts, in order: plain text parts and link parts. */
package unnamed;

import java.util.List;

public final class AnnotatedInput {
    public List parts;
}
