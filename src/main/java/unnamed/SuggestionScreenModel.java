/*
 * The folder suggestions screen as the apply-state task sees it: once the suggestions are applied
 * it is marked applied and closed.
 */
package unnamed;

public abstract class SuggestionScreenModel {
    public boolean applied;

    public abstract void close();
}
