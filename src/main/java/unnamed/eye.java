/*
 * The transcript formats the transcript manager has a parser for.
 */
package unnamed;

public enum eye {
    Vtt,
    Json,
    Srt,
    Html
}
