/*
 * The answer of a transcript timestamp lookup: a FoundResult with the timestamp, or MissingResult
 * when the transcript has none for the time asked.
 */
package unnamed;

public abstract class LookupResult {
}
