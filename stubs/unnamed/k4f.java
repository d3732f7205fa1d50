/* Stand-in for emoji2's EmojiSpan under its shrunk name (looked up among an editable's spans). */
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class k4f extends ReplacementSpan {
}
