/*
 * Type of AbstractFlaggedBase; its only use is as that supertype, so it declares nothing.
 */
package unnamed;

public interface Flagged {
}
