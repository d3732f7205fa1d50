/* A message with its text and the targets (MessageTarget) it is addressed to. */
package unnamed;

import java.util.Set;

public final class TargetedMessage {
    public Set targets;
    public String text;
}
