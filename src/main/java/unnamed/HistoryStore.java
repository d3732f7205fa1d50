/*
 * The listening history store handed to the library model. No line calls a member of it.
 * iv9, the historyStore SwitchingProvider case 55 builds, is it.
 */
package unnamed;

public interface HistoryStore {
}
