/* Stand-in for the state a card is drawn for (a Compose state object under its obfuscated name). */
package unnamed;

public interface cy9 {
}
