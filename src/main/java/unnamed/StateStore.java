/*
 * Where the download workers keep the state of each episode download.
 */
package unnamed;

public final class StateStore {
}
