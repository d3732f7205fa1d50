/*
 * Which items a list selection covers (ActionDispatcher2 kind 3 selects ALL).
 */
package unnamed;

public enum ScreenFilter {
    ALL
}
