/*
 * Stand-in for Compose's layout results under the one name the code gives them: a text layout's
 * result (androidx.compose.ui.text.TextLayoutResult: the input it was laid out from and the measured
 * paragraphs) and the result a measure block hands back (androidx.compose.ui.layout.MeasureResult),
 * which LayoutScope.layout returns.
 */
package unnamed;

public class LayoutResult {
    /** The input the text was laid out from (its text, style and constraints). */
    public Object input;

    /** The measured paragraphs of the laid-out text. */
    public Object measured;
}
