/*
 * The plan a voice-sharing consent was given under: "free" or "pro" in the consent JSON.
 */
package unnamed;

public enum PlanType {
    FREE,
    PRO
}
