/*
 * The status source MainActivity's SchemaField (kind 21) holds as primary; no member is read.
 */
package unnamed;

public class StatusSource {
}
