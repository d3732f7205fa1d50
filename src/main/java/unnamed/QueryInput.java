/*
 * One query the feed state model's query relay carries: the text typed; the relay starts from the
 * empty text.
 */
package unnamed;

public final class QueryInput {
    public String text;
}
