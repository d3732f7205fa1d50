/*
 * Something the voice pipeline observed about a capture (recognised text, a decision, an intent,
 * a handler result...). The upload metadata sums them up per stage.
 */
package unnamed;

public interface Observation {
}
