/*
 * One product of the catalog: its title, its label ("Plus Yearly (Fake)" in the offline catalog)
 * and its plan with offers.
 */
package unnamed;

public final class PlanEntry {
    public final String name;
    public final String description;
    public final PlanOptions options;

    public PlanEntry(String name, String description, PlanOptions options) {
        this.name = name;
        this.description = description;
        this.options = options;
    }
}
