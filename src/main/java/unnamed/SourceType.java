/*
 * Where a flow or list comes from: the onboarding flows (account encouragement, Plus upgrade) and
 * the episode sources without a podcast (downloads, files, starred, none). Passed in intents as a
 * Serializable and in parcels by name.
 */
package unnamed;

public enum SourceType {
    AccountEncouragement,
    PlusAccountUpgrade,
    Downloads,
    Files,
    Starred,
    None;

    /** The files source under its older constant name. */
    public static final SourceType FILES = Files;
}
